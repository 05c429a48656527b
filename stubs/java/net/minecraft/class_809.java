// Stand-in for Minecraft 1.20.1. ItemTransforms.
package net.minecraft;

public class class_809 {
}
