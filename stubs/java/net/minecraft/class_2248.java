// Stand-in for Minecraft 1.20.1. Block.
package net.minecraft;

public class class_2248 {
    private final class_2680 defaultState = new class_2680(this);
    public class_2680 method_9564() { return defaultState; }
    public class_2561 method_9518() {
        // An unregistered block gives null in this stub, while Minecraft's block registry returns
        // its default key.
        class_2960 id = class_7923.field_41175.method_10221(this);
        return class_2561.method_43471("block." + id.method_12836() + "." + id.method_12832());
    }
}
