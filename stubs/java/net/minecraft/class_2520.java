// Stand-in for Minecraft 1.20.1, not part of the mod. Tag.
package net.minecraft;

public interface class_2520 {
}
