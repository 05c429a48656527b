/*
 * Renderer for fixed-rotation seats that reports no texture and replaces method_3926 with an empty
 * body. Unlike SeatRenderer, it carries no client environment annotation.
 */
package io.github.jalrotix.entity.client;

import io.github.jalrotix.entity.custom.SeatEntityFixedRotation;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SeatRendererFixedRotation extends class_897<SeatEntityFixedRotation> {
    public SeatRendererFixedRotation(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(SeatEntityFixedRotation fixedSeatEntity) {
        // Null is returned for every fixed seat, since no texture location is defined.
        return null;
    }

    // Seats never show a name tag
    @Override
    protected void method_3926(SeatEntityFixedRotation entity, class_2561 component, class_4587 stack, class_4597 source, int light) {

    }
}
