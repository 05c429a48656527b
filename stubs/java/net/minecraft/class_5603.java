// Stand-in for Minecraft 1.20.1. PartPose.
package net.minecraft;

/**
 * Keeps no rotation, unlike Minecraft's PartPose.
 */
public record class_5603(float x, float y, float z) {
    public static class_5603 method_32090(float x, float y, float z) { return new class_5603(x, y, z); }
}
