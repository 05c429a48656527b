// Stand-in for Minecraft 1.20.1. Container.
package net.minecraft;

public interface class_1263 {
    int method_5439();
    class_1799 method_5438(int slot);
    void method_5447(int slot, class_1799 stack);
    boolean method_5443(class_1657 player);
    void method_5431();
    /**
     * Minecraft leaves this abstract; this stub adds a default.
     */
    default class_1799 method_5434(int slot, int amount) {
        class_1799 taken = method_5438(slot).method_7971(amount);
        if (!taken.method_7960()) method_5431();
        return taken;
    }
}
