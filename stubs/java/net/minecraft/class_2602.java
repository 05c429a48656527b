// Stand-in for Minecraft 1.20.1, not part of the mod. ClientGamePacketListener.
package net.minecraft;

public interface class_2602 {
}
