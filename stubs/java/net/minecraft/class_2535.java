// Stand-in for Minecraft 1.20.1. Connection.
package net.minecraft;

public class class_2535 {
}
