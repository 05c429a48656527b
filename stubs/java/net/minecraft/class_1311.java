// Stand-in for Minecraft 1.20.1. MobCategory: MISC, WATER_AMBIENT.
package net.minecraft;

public enum class_1311 {
    field_17715, field_24460
}
