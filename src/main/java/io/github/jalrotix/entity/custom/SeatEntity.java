package io.github.jalrotix.entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

/**
 * The invisible entity a player sits on. It carries its type and nothing else.
 */
public class SeatEntity extends class_1297 {
    public SeatEntity(class_1299<? extends SeatEntity> type, class_1937 level) {
        super(type, level);
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5749(class_2487 tag) {
    }

    @Override
    protected void method_5652(class_2487 tag) {
    }
}
