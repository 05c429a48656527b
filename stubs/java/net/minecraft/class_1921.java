// Stand-in for Minecraft 1.20.1. RenderType: a kind of drawing and the texture it binds.
package net.minecraft;

public class class_1921 {
    public final String name;
    public final class_2960 texture;
    private class_1921(String name, class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }
    public static class_1921 method_23578(class_2960 texture) { return new class_1921("entity_cutout_no_cull", texture); }
    /** The font's text, as name tags are drawn. */
    public static class_1921 text(class_2960 font) { return new class_1921("text", font); }
}
