/*
 * Registers a hook that runs on each model after baking and swaps in a framed wrapper when a
 * placeholder sprite is found. FramedModelTest shows the wrappers drawing the block entity's
 * textures in place of those placeholder quads.
 */
package io.github.jalrotix.fabric.model;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_5819;
import net.minecraft.class_777;

/**
 * Wraps each baked block-state model whose unculled quads use a placeholder sprite:
 * placeholder_solid makes it double framed, else placeholder_frame makes it framed.
 */
@Environment(EnvType.CLIENT)
public class FetzisAsianDecoModelLoadingPlugin implements ModelLoadingPlugin {
    @Override
    public void onInitializeModelLoader(Context pluginContext) {
        pluginContext.modifyModelAfterBake().register((model, context) -> {
            // Null models, ids that are not class_1091, and item models (the "inventory" variant)
            // are returned unchanged.
            if (model == null || !(context.id() instanceof class_1091 id) || id.method_4740().equals("inventory")) {
                return model;
            }
            // Only the quads fetched with a null face and a null state are checked, so a
            // placeholder that appears only on culled faces leaves the model unwrapped.
            List<class_777> quads = model.method_4707(null, null, class_5819.method_43047());
            // The solid placeholder is checked first, so a model with both placeholders becomes
            // double framed.
            if (usesSprite(quads, "placeholder_solid")) {
                return new BakedDoubleFramedModelFabric(model);
            }
            if (usesSprite(quads, "placeholder_frame")) {
                return new BakedFramedModelFabric(model);
            }
            return model;
        });
    }

    private static boolean usesSprite(List<class_777> quads, String name) {
        // The match is a substring test on the sprite id's text, so any sprite id containing the
        // name counts.
        return quads.stream().anyMatch(quad -> quad.method_35788().method_45851().toString().contains(name));
    }
}
