// Stand-in for Minecraft 1.20.1. Minecraft, the client: its texture atlases and block renderer.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

/**
 * Gives any unknown atlas location a new empty atlas, not a loaded one as Minecraft does.
 */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final Map<class_2960, class_1059> atlases = new HashMap<>();
    private final class_776 blockRenderer = new class_776();
    public static class_310 method_1551() { return INSTANCE; }
    public Function<class_2960, class_1058> method_1549(class_2960 atlas) { return atlases.computeIfAbsent(atlas, location -> new class_1059())::method_4608; }
    public class_776 method_1541() { return blockRenderer; }
}
