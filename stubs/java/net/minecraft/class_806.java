// Stand-in for Minecraft 1.20.1, not part of the mod. ItemOverrides.
package net.minecraft;

public class class_806 {
}
