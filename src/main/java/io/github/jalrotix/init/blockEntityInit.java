/*
 * Registers four block entity types under the fetzisasiandeco namespace when the class loads, and
 * exposes each one through a Supplier. Static fields initialize in source order, so the types
 * register in the order they are listed. register() only forces that load, and a class loads once,
 * so a second call registers nothing more.
 */
package io.github.jalrotix.init;

import io.github.jalrotix.entity.custom.GongBlockEntity;
import io.github.jalrotix.entity.custom.KatanaStandBlockEntity;
import io.github.jalrotix.fabric.entity.custom.DoubleFramedBlockEntityFabric;
import io.github.jalrotix.fabric.entity.custom.FramedBlockEntityFabric;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The framed types create the Fabric subclasses, which the framed models look for.
 */
public class blockEntityInit {
    public static final Supplier<class_2591<GongBlockEntity>> GONG_ENTITY_TYPE = registerType("gong", GongBlockEntity::new);
    public static final Supplier<class_2591<FramedBlockEntityFabric>> FRAMED_BLOCK_ENTITY_TYPE = registerType("framed_block", FramedBlockEntityFabric::new);
    public static final Supplier<class_2591<DoubleFramedBlockEntityFabric>> DOUBLE_FRAMED_BLOCK_ENTITY_TYPE = registerType("double_framed_block", DoubleFramedBlockEntityFabric::new);
    public static final Supplier<class_2591<KatanaStandBlockEntity>> KATANA_STAND_ENTITY_TYPE = registerType("katana_stand", KatanaStandBlockEntity::new);

    private static <T extends class_2586> Supplier<class_2591<T>> registerType(String name, class_2591.class_5559<T> factory) {
        // The builder gets only the factory and is built with null. The result is the instance
        // kept in the registry.
        class_2591<T> type = class_2378.method_10230(class_7923.field_41181, new class_2960("fetzisasiandeco", name),
                class_2591.class_2592.method_20528(factory).method_11034(null));
        // The supplier returns that one registered instance on every call.
        return () -> type;
    }

    public static void register() {
        // Loading this class registers the types above.
    }
}
