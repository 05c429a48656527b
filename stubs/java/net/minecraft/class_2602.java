// Stand-in for Minecraft 1.20.1. ClientGamePacketListener.
package net.minecraft;

public interface class_2602 {
}
