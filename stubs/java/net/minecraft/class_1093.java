// Stand-in for Minecraft 1.20.1. SimpleBakedModel with unculled quads only.
package net.minecraft;

import java.util.*;

public record class_1093(List<class_777> quads) implements class_1087 {
    /** Bakes what a block model file with one full face on each sprite would give. */
    public static class_1093 of(class_1058... sprites) {
        List<class_777> quads = new ArrayList<>();
        for (class_1058 sprite : sprites) {
            int[] vertices = new int[32];
            for (int vertex = 0; vertex < 4; vertex++) {
                vertices[vertex * 8 + 4] = Float.floatToRawIntBits(sprite.method_4580(vertex < 2 ? 0 : 16));
                vertices[vertex * 8 + 5] = Float.floatToRawIntBits(sprite.method_4570(vertex % 3 == 0 ? 0 : 16));
            }
            quads.add(new class_777(vertices, -1, null, sprite, true));
        }
        return new class_1093(quads);
    }
    @Override public List<class_777> method_4707(class_2680 state, class_2350 side, class_5819 random) { return side == null ? quads : List.of(); }
}
