/*
 * Registers the koi type and the two seat types under the fetzisasiandeco namespace when the class
 * loads, each exposed as a Supplier over its one registered instance; register() only forces the
 * load. The koi uses spawn group class_1311.field_24460, and both seats use field_17715.
 */
package io.github.jalrotix.init;

import io.github.jalrotix.entity.custom.KoiEntity;
import io.github.jalrotix.entity.custom.SeatEntity;
import io.github.jalrotix.entity.custom.SeatEntityFixedRotation;

import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class entityInit {
    public static final Supplier<class_1299<KoiEntity>> KOI = registerType("koi", class_1299.class_1300.method_5903(KoiEntity::new, class_1311.field_24460));
    public static final Supplier<class_1299<SeatEntity>> SEAT = registerType("seat", class_1299.class_1300.method_5903(SeatEntity::new, class_1311.field_17715));
    public static final Supplier<class_1299<SeatEntityFixedRotation>> SEAT_FIXED_ROTATION = registerType("seat_fixed_rotation", class_1299.class_1300.method_5903(SeatEntityFixedRotation::new, class_1311.field_17715));

    private static <T extends class_1297> Supplier<class_1299<T>> registerType(String name, class_1299.class_1300<T> builder) {
        // The builder is built with the bare name, while the registry key carries the namespace.
        class_1299<T> type = class_2378.method_10230(class_7923.field_41177, new class_2960("fetzisasiandeco", name), builder.method_5905(name));
        return () -> type;
    }

    public static void register() {
        // Loading this class registers the types above.
    }
}
