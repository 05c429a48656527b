package io.github.jalrotix.util;

import net.minecraft.class_1058;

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
     * The inverses of the sprite's method_4580 and method_4570: the U or V from 0 to 16.
     */
    public static float getUnInterpolatedU(class_1058 sprite, float u) {
        return (u - sprite.method_4594()) / (sprite.method_4577() - sprite.method_4594()) * 16.0F;
    }

    public static float getUnInterpolatedV(class_1058 sprite, float v) {
        return (v - sprite.method_4593()) / (sprite.method_4575() - sprite.method_4593()) * 16.0F;
    }
}
