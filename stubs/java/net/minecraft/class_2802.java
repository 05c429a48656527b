// Stand-in for Minecraft 1.20.1. ChunkSource.
package net.minecraft;

public class class_2802 {
    private final class_3568 lightEngine = new class_3568();
    public class_3568 method_12130() { return lightEngine; }
}
