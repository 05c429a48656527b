// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.model.loading.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

@FunctionalInterface
public interface ModelLoadingPlugin {
    List<ModelLoadingPlugin> PLUGINS = new ArrayList<>();
    static void register(ModelLoadingPlugin plugin) { PLUGINS.add(plugin); }
    void onInitializeModelLoader(Context pluginContext);
    /** The stand-in game's model loading: runs every plugin's after-bake modifiers on a baked model. */
    static class_1087 afterBake(class_2960 id, class_1087 model) {
        Event<ModelModifier.AfterBake> afterBake = new Event<>();
        // Every plugin is initialized again on each call, unlike Fabric, which initializes plugins
        // once per model load.
        PLUGINS.forEach(plugin -> plugin.onInitializeModelLoader(() -> afterBake));
        for (ModelModifier.AfterBake modifier : afterBake.listeners()) { model = modifier.modifyModelAfterBake(model, () -> id); }
        return model;
    }
    @FunctionalInterface interface Context { Event<ModelModifier.AfterBake> modifyModelAfterBake(); }
}
