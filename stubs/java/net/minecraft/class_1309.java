// Stand-in for Minecraft 1.20.1. LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    protected class_1309(class_1299<? extends class_1309> type, class_1937 level) { super(type, level); }
    /**
     * These bodies are empty in this stub, while Minecraft's LivingEntity defines synched data and
     * saves health.
     */
    @Override protected void method_5693() {}
    @Override protected void method_5749(class_2487 tag) {}
    @Override protected void method_5652(class_2487 tag) {}
}
