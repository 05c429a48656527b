// Stand-in for Minecraft 1.20.1. ServerChunkCache: records the positions it is told changed.
package net.minecraft;

import java.util.*;

public class class_3215 extends class_2802 {
    public final List<class_2338> changed = new ArrayList<>();
    public void method_14128(class_2338 pos) { changed.add(pos); }
}
