// Stand-in for Minecraft 1.20.1, not part of the mod. Connection.
package net.minecraft;

public class class_2535 {
}
