// Stand-in for Minecraft 1.20.1. BlockAndTintGetter: what a model reads from the world around a block.
package net.minecraft;

public interface class_1920 {
    class_2586 method_8321(class_2338 pos);
}
