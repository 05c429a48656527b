// Stand-in for Minecraft 1.20.1. Slot: one slot of a container.
package net.minecraft;

public class class_1735 {
    private final class_1263 container;
    private final int slot;
    /**
     * This stub ignores x and y, which Minecraft's Slot keeps as its position.
     */
    public class_1735(class_1263 container, int slot, int x, int y) {
        this.container = container;
        this.slot = slot;
    }
    public class_1799 method_7677() { return container.method_5438(slot); }
    public boolean method_7681() { return !method_7677().method_7960(); }
    public void method_7673(class_1799 stack) {
        container.method_5447(slot, stack);
        method_7668();
    }
    public void method_7668() { container.method_5431(); }
}
