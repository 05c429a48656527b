// Stand-in for Minecraft 1.20.1. BlockRenderDispatcher.
package net.minecraft;

public class class_776 {
    private final class_773 modelShaper = new class_773();
    public class_773 method_3351() { return modelShaper; }
}
