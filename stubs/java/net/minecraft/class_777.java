// Stand-in for Minecraft 1.20.1. BakedQuad: 4 vertices of 8 ints in the block format (U at 4, V at 5) and its sprite.
package net.minecraft;

public class class_777 {
    private final int[] vertices;
    private final class_1058 sprite;
    public class_777(int[] vertices, int tintIndex, class_2350 direction, class_1058 sprite, boolean shade) {
        this.vertices = vertices;
        this.sprite = sprite;
    }
    public int[] method_3357() { return vertices; }
    public class_1058 method_35788() { return sprite; }
}
