// Stand-in for Minecraft 1.20.1. PartDefinition.
package net.minecraft;

import java.util.*;

/**
 * Drops each child's pose, unlike Minecraft, where baked parts take it.
 */
public class class_5610 {
    private final List<float[]> cubes;
    private final Map<String, class_5610> children = new LinkedHashMap<>();
    class_5610(List<float[]> cubes) { this.cubes = cubes; }
    public class_5610 method_32117(String name, class_5606 cubes, class_5603 pose) {
        class_5610 child = new class_5610(cubes.cubes);
        children.put(name, child);
        return child;
    }
    class_630 bake() {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.bake()));
        return new class_630(cubes, parts);
    }
}
