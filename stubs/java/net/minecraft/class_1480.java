// Stand-in for Minecraft 1.20.1. WaterAnimal (a PathfinderMob).
package net.minecraft;

public abstract class class_1480 extends class_1308 {
    protected class_1480(class_1299<? extends class_1480> type, class_1937 level) { super(type, level); }
}
