// Stand-in for Minecraft 1.20.1. SpriteContents.
package net.minecraft;

public class class_7764 {
    private final class_2960 name;
    public class_7764(class_2960 name) { this.name = name; }
    /**
     * Minecraft's version also lists frame count, height and width.
     */
    @Override public String toString() {
        return "SpriteContents{name=" + name + "}";
    }
}
