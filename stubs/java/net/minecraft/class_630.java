// Stand-in for Minecraft 1.20.1. ModelPart: baked boxes (u, v, x, y, z, width, height, depth) and named children.
package net.minecraft;

import java.util.*;

public final class class_630 {
    public float field_3675;
    public final List<float[]> cubes;
    private final Map<String, class_630> children;
    public class_630(List<float[]> cubes, Map<String, class_630> children) {
        this.cubes = cubes;
        this.children = children;
    }
    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) { throw new NoSuchElementException("Can't find part " + name); }
        return child;
    }
    public void method_22698(class_4587 pose, class_4588 buffer, int light, int overlay) { children.values().forEach(child -> child.method_22698(pose, buffer, light, overlay)); }
}
