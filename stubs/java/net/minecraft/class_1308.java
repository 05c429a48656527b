// Stand-in for Minecraft 1.20.1. Mob.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    /**
     * This stub builds no goals, navigation or controls, unlike Minecraft's Mob.
     */
    protected class_1308(class_1299<? extends class_1308> type, class_1937 level) { super(type, level); }
}
