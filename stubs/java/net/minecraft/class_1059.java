// Stand-in for Minecraft 1.20.1. TextureAtlas: a sprite for each texture PNG on the
// classpath (assets/ns/textures/path.png), else the missing sprite; each takes the next cell of a 16 x 16 grid.
package net.minecraft;

import java.util.*;

public class class_1059 {
    public static final class_2960 field_5275 = new class_2960("minecraft", "textures/atlas/blocks.png");
    private static final class_2960 MISSING = new class_2960("minecraft", "missingno");
    private static final float CELL = 1.0F / 16;
    private final Map<class_2960, class_1058> sprites = new HashMap<>();
    public class_1058 method_4608(class_2960 name) {
        String png = "/assets/" + name.method_12836() + "/textures/" + name.method_12832() + ".png";
        return sprites.computeIfAbsent(class_1059.class.getResource(png) != null ? name : MISSING, found -> {
            int cell = sprites.size();
            float u = cell % 16 * CELL;
            float v = cell / 16 * CELL;
            return new class_1058(found, u, u + CELL, v, v + CELL);
        });
    }
}
