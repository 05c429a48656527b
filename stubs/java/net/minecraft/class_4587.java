// Stand-in for Minecraft 1.20.1. PoseStack.
package net.minecraft;

public class class_4587 {
}
