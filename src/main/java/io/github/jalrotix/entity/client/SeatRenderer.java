/*
 * Client-only renderer for seat entities that supplies no texture of its own.
 */
package io.github.jalrotix.entity.client;

import io.github.jalrotix.entity.custom.SeatEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(value= EnvType.CLIENT)
public class SeatRenderer extends class_897<SeatEntity> {
    public SeatRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(SeatEntity seatEntity) {
        // Every seat gets null here, because this renderer provides no texture location.
        return null;
    }
}
