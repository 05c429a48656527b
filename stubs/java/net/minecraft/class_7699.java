// Stand-in for Minecraft 1.20.1, not part of the mod. FeatureFlagSet.
package net.minecraft;

public final class class_7699 {
}
