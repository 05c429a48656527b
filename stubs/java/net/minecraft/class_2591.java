// Stand-in for Minecraft 1.20.1. BlockEntityType: creates its block entities.
package net.minecraft;

import com.mojang.datafixers.types.Type;

/**
 * The builder drops its valid blocks, so unlike Minecraft's BlockEntityType no list is kept to
 * check states against.
 */
public class class_2591<T extends class_2586> {
    private final class_5559<? extends T> factory;
    private class_2591(class_5559<? extends T> factory) { this.factory = factory; }
    public T method_11032(class_2338 pos, class_2680 state) { return factory.create(pos, state); }
    @FunctionalInterface public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
    public static final class class_2592<T extends class_2586> {
        private final class_5559<? extends T> factory;
        private class_2592(class_5559<? extends T> factory) { this.factory = factory; }
        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... validBlocks) { return new class_2592<>(factory); }
        public class_2591<T> method_11034(Type<?> dataType) { return new class_2591<>(factory); }
    }
}
