// Stand-in for Minecraft 1.20.1. MobRenderer, with LivingEntityRenderer's drawing of the model in the entity's texture.
package net.minecraft;

/**
 * Sets up the model with zero limb swing, head yaw and pitch and the partial tick as age, unlike
 * Minecraft.
 */
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    protected final M model;
    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }
    @Override public void method_3936(T entity, float yaw, float partialTick, class_4587 pose, class_4597 buffers, int light) { method_4072(entity, yaw, partialTick, pose, buffers, light); }
    public void method_4072(T entity, float yaw, float partialTick, class_4587 pose, class_4597 buffers, int light) {
        model.method_2819(entity, 0, 0, partialTick, 0, 0);
        model.method_2828(pose, buffers.getBuffer(class_1921.method_23578(method_3931(entity))), light, 0, 1, 1, 1, 1);
        super.method_3936(entity, yaw, partialTick, pose, buffers, light);
    }
}
