/*
 * A SeatEntity subclass that adds no behavior and is registered as its own entity type with its
 * own renderer.
 */
package io.github.jalrotix.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class SeatEntityFixedRotation extends SeatEntity {
    public SeatEntityFixedRotation(class_1299<? extends SeatEntityFixedRotation> type, class_1937 level) {
        super(type, level);
    }
}
