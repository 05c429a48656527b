/*
 * Defines the koi's mesh and its swimming motion. getTexturedModelData builds a body cube with a
 * tail child on a 32 by 32 texture. The constructor finds those two parts by name in the baked
 * root. method_2819 swings the tail every frame, and method_2828 draws the body, which draws its
 * child tail with it.
 */
package io.github.jalrotix.entity.client;

import io.github.jalrotix.entity.custom.KoiEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * A small fish: a body with a tail that sways as the koi swims.
 */
@Environment(EnvType.CLIENT)
public class KoiModel<T extends KoiEntity> extends class_583<T> {
    private final class_630 body;
    private final class_630 tail;

    public KoiModel(class_630 root) {
        // These names must match the ones given in getTexturedModelData, and the tail is looked up
        // under body because it was added there as body's child.
        this.body = root.method_32086("body");
        this.tail = this.body.method_32086("tail");
    }

    /**
     * The layer definition registered as ModModelLayers.KOI_LAYER.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 mesh = new class_5609();
        // The body is 2 wide, 3 high and 8 long, from z -4 to 4, with its texture at (0, 0) and
        // its pivot at y 22.
        class_5610 body = mesh.method_32111().method_32117("body",
                class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 8.0F),
                class_5603.method_32090(0.0F, 22.0F, 0.0F));
        // The tail is a flat plane, 0 wide, 3 high and 5 long, with its texture at (0, 11) and its
        // pivot at z 4, the back end of the body.
        body.method_32117("tail",
                class_5606.method_32108().method_32101(0, 11).method_32097(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 5.0F),
                class_5603.method_32090(0.0F, 0.0F, 4.0F));
        return class_5607.method_32110(mesh, 32, 32);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The angle runs between -0.45 and 0.45 with a period of about 10.5 ticks; at ageInTicks 0
        // it is 0, and at about 2.6 ticks it is -0.45.
        this.tail.field_3675 = -0.45F * (float) Math.sin(0.6F * ageInTicks);
    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The color arguments are ignored, so only the light and the overlay reach the draw.
        this.body.method_22698(poseStack, buffer, packedLight, packedOverlay);
    }
}
