// Stand-in for Minecraft 1.20.1. Direction: DOWN, UP, NORTH, SOUTH, WEST, EAST.
package net.minecraft;

public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;
    public int method_10146() { return ordinal(); }
    public static class_2350 method_10143(int value) { return values()[Math.abs(value % values().length)]; }
}
