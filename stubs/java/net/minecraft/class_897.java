// Stand-in for Minecraft 1.20.1. EntityRenderer: draws nothing of its own but the name tag of a named entity.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected class_897(class_5617.class_5618 context) {}
    public abstract class_2960 method_3931(T entity);
    public void method_3936(T entity, float yaw, float partialTick, class_4587 pose, class_4597 buffers, int light) {
        if (entity.method_16914()) { method_3926(entity, entity.method_5797(), pose, buffers, light); }
    }
    protected void method_3926(T entity, class_2561 name, class_4587 pose, class_4597 buffers, int light) { buffers.getBuffer(class_1921.text(new class_2960("minecraft", "default"))); }
}
