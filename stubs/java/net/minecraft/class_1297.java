// Stand-in for Minecraft 1.20.1. Entity.
package net.minecraft;

public abstract class class_1297 {
    private class_2561 customName;
    /**
     * This stub ignores both arguments, which Minecraft's Entity stores.
     */
    public class_1297(class_1299<?> type, class_1937 level) {
        method_5693();
    }
    protected abstract void method_5693();
    protected abstract void method_5749(class_2487 tag);
    protected abstract void method_5652(class_2487 tag);
    public void method_5665(class_2561 name) { this.customName = name; }
    public class_2561 method_5797() { return customName; }
    public boolean method_16914() { return customName != null; }
}
