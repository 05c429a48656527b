// Stand-in for Minecraft 1.20.1. CubeListBuilder.
package net.minecraft;

import java.util.*;

public class class_5606 {
    final List<float[]> cubes = new ArrayList<>();
    private int u;
    private int v;
    public static class_5606 method_32108() { return new class_5606(); }
    public class_5606 method_32101(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }
    public class_5606 method_32097(float x, float y, float z, float width, float height, float depth) {
        cubes.add(new float[] {u, v, x, y, z, width, height, depth});
        return this;
    }
}
