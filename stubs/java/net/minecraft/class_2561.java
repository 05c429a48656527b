// Stand-in for Minecraft 1.20.1. Component. The stand-in has no language files, so a translatable text reads as its key.
package net.minecraft;

public class class_2561 {
    private final String text;
    private class_2561(String text) { this.text = text; }
    public static class_2561 method_43470(String text) { return new class_2561(text); }
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public String getString() { return text; }
}
