// Stand-in for Minecraft 1.20.1. FeatureFlagSet.
package net.minecraft;

public final class class_7699 {
}
