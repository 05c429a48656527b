// Stand-in for Minecraft 1.20.1. VertexConsumer: the stand-in draws no vertices.
package net.minecraft;

public interface class_4588 {
}
