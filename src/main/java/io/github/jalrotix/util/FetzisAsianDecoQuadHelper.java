package io.github.jalrotix.util;

import net.minecraft.class_1058;

/**
 * Reads UVs from a baked quad's vertex data and takes them back to 0..16 inside a sprite.
 */
public final class FetzisAsianDecoQuadHelper {
    /**
     * Ints per vertex in the block vertex format, and where U sits among them (V follows it).
     */
    private static final int VERTEX_SIZE = 8;
    private static final int UV_OFFSET = 4;

    private FetzisAsianDecoQuadHelper() {
    }

    public static float getU(int[] vertexData, int vertex) {
        return Float.intBitsToFloat(vertexData[vertex * VERTEX_SIZE + UV_OFFSET]);
    }

    public static float getV(int[] vertexData, int vertex) {
        return Float.intBitsToFloat(vertexData[vertex * VERTEX_SIZE + UV_OFFSET + 1]);
    }

    /**
     * The inverse of the sprite's method_4580: the U from 0 to 16 that gives this atlas U.
     */
    public static float getUnInterpolatedU(class_1058 sprite, float u) {
        return (u - sprite.method_4594()) / (sprite.method_4577() - sprite.method_4594()) * 16.0F;
    }

    /**
     * The inverse of the sprite's method_4570.
     */
    public static float getUnInterpolatedV(class_1058 sprite, float v) {
        return (v - sprite.method_4593()) / (sprite.method_4575() - sprite.method_4593()) * 16.0F;
    }
}
