// Stand-in for Minecraft 1.20.1. BlockModelShaper: the baked model of each block state; a state without one gets an empty model.
package net.minecraft;

import java.util.*;

public class class_773 {
    public final Map<class_2680, class_1087> models = new HashMap<>();
    public class_1087 method_3335(class_2680 state) { return models.getOrDefault(state, new class_1093(List.of())); }
}
