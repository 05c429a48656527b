// Stand-in for Minecraft 1.20.1. VariantHolder.
package net.minecraft;

public interface class_7988<T> {
    void method_47826(T variant);
    T method_47827();
}
