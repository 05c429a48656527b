// Stand-in for Minecraft 1.20.1. Player: only its inventory.
package net.minecraft;

public class class_1657 {
    public final class_1661 field_7514 = new class_1661(this);
}
