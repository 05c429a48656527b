// Stand-in for Minecraft 1.20.1. MenuType.
package net.minecraft;

/**
 * Drops the required feature flags, unlike Minecraft's MenuType.
 */
public class class_3917<T extends class_1703> {
    private final class_3918<T> constructor;
    public class_3917(class_3918<T> constructor, class_7699 requiredFeatures) { this.constructor = constructor; }
    public T create(int containerId, class_1661 inventory) { return constructor.create(containerId, inventory); }
    @FunctionalInterface public interface class_3918<T extends class_1703> { T create(int containerId, class_1661 inventory); }
}
