// Stand-in for Minecraft 1.20.1. RandomSource.
package net.minecraft;

public class class_5819 {
    public static class_5819 method_43047() { return new class_5819(); }
}
