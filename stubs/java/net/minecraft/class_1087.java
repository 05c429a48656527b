// Stand-in for Minecraft 1.20.1. BakedModel, which Fabric API makes a FabricBakedModel.
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.renderer.v1.model.FabricBakedModel;

public interface class_1087 extends FabricBakedModel {
    List<class_777> method_4707(class_2680 state, class_2350 side, class_5819 random);
    /**
     * These defaults are fixed values in this stub, whereas Minecraft's BakedModel leaves them
     * abstract.
     */
    default boolean method_4708() { return true; }
    default boolean method_4712() { return true; }
    default boolean method_24304() { return true; }
    default boolean method_4713() { return false; }
    default class_1058 method_4711() { return null; }
    default class_809 method_4709() { return new class_809(); }
    default class_806 method_4710() { return new class_806(); }
}
