// Stand-in for Minecraft 1.20.1. EntityModel, with Model's renderToBuffer.
package net.minecraft;

/**
 * This stub lacks Minecraft's renderType, which defaults to entity cutout no cull.
 */
public abstract class class_583<T extends class_1297> {
    public abstract void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
    public abstract void method_2828(class_4587 pose, class_4588 buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
