// Stand-in for Minecraft 1.20.1. RandomizableContainerBlockEntity, with BaseContainerBlockEntity's menu and name.
package net.minecraft;

/**
 * Slot access unpacks no loot table and method_5443 checks no player distance, unlike Minecraft.
 */
public abstract class class_2621 extends class_2586 implements class_1263 {
    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
    protected abstract class_2371<class_1799> method_11282();
    protected abstract void method_11281(class_2371<class_1799> items);
    protected abstract class_2561 method_17823();
    protected abstract class_1703 method_5465(int containerId, class_1661 inventory);
    @Override public class_1799 method_5438(int slot) { return method_11282().get(slot); }
    @Override public void method_5447(int slot, class_1799 stack) {
        method_11282().set(slot, stack);
        method_5431();
    }
    @Override public boolean method_5443(class_1657 player) { return field_11863 != null && field_11863.method_8321(field_11867) == this; }
    public class_1703 createMenu(int containerId, class_1661 inventory, class_1657 player) { return method_5465(containerId, inventory); }
    public class_2561 method_5476() { return method_17823(); }
}
