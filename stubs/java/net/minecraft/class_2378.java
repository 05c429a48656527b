// Stand-in for Minecraft 1.20.1. Registry: ids to values and back.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final Map<class_2960, T> byId = new HashMap<>();
    private final Map<T, class_2960> byValue = new HashMap<>();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // This stub checks ids only, while Minecraft also rejects duplicate values and frozen
        // registries.
        if (registry.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        registry.byValue.put(value, id);
        return value;
    }
    public T method_10223(class_2960 id) { return byId.get(id); }
    public class_2960 method_10221(T value) { return byValue.get(value); }
}
