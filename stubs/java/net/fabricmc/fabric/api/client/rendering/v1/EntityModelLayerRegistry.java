// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public final class EntityModelLayerRegistry {
    private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new HashMap<>();
    public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) { PROVIDERS.put(modelLayer, provider); }
    /** The stand-in game's part: the layer definitions that its entity model set is loaded with. */
    public static Map<class_5601, class_5607> createRoots() {
        Map<class_5601, class_5607> roots = new HashMap<>();
        PROVIDERS.forEach((layer, provider) -> roots.put(layer, provider.createModelData()));
        return roots;
    }
    @FunctionalInterface public interface TexturedModelDataProvider { class_5607 createModelData(); }
}
