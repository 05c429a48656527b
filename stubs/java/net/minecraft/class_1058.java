// Stand-in for Minecraft 1.20.1. TextureAtlasSprite: a named area (u0..u1, v0..v1) of an atlas.
package net.minecraft;

public class class_1058 {
    private final class_7764 contents;
    private final float u0;
    private final float u1;
    private final float v0;
    private final float v1;
    /**
     * This stub takes the UV bounds as given, where Minecraft's sprite computes them from its
     * atlas position.
     */
    public class_1058(class_2960 name, float u0, float u1, float v0, float v1) {
        this.contents = new class_7764(name);
        this.u0 = u0;
        this.u1 = u1;
        this.v0 = v0;
        this.v1 = v1;
    }
    public class_7764 method_45851() { return contents; }
    public float method_4594() { return u0; }
    public float method_4577() { return u1; }
    public float method_4593() { return v0; }
    public float method_4575() { return v1; }
    public float method_4580(double u) { return u0 + (u1 - u0) * (float) u / 16.0F; }
    public float method_4570(double v) { return v0 + (v1 - v0) * (float) v / 16.0F; }
}
