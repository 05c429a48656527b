// Stand-in for Minecraft 1.20.1. ItemOverrides.
package net.minecraft;

public class class_806 {
}
