// Stand-in for Minecraft 1.20.1. MultiBufferSource.
package net.minecraft;

import java.util.*;

public interface class_4597 {
    class_4588 getBuffer(class_1921 renderType);
    /** BufferSource: records each render type that a renderer draws with. */
    class class_4598 implements class_4597 {
        public final List<class_1921> drawn = new ArrayList<>();
        @Override public class_4588 getBuffer(class_1921 renderType) {
            drawn.add(renderType);
            return new class_4588() {
            };
        }
    }
}
