/*
 * Retextures a block model at render time from two texture ids held by a
 * DoubleFramedBlockEntityFabric. emitBlockQuads copies each quad of the wrapped base model into
 * the render context. Quads whose sprite id contains "placeholder_frame" get their UVs moved onto
 * the first texture's sprite, and those containing "placeholder_solid" onto the second's. A
 * texture id is first looked up as a "block/" path in the atlas; if that gives the missingno
 * sprite, it is read as a block id and that block's first quad sprite is used; failures fall back
 * to placeholder sprites. The plain quad list is empty, so geometry comes only through
 * emitBlockQuads, and every other property query goes to the base model.
 */
package io.github.jalrotix.fabric.model;

import io.github.jalrotix.fabric.entity.custom.DoubleFramedBlockEntityFabric;
import io.github.jalrotix.util.FetzisAsianDecoQuadHelper;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.renderer.v1.mesh.QuadEmitter;
import net.fabricmc.fabric.api.renderer.v1.model.FabricBakedModel;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_1087;
import net.minecraft.class_1920;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5819;
import net.minecraft.class_777;
import net.minecraft.class_7923;
import net.minecraft.class_806;
import net.minecraft.class_809;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Client-only because it reads the client instance and its texture atlas.
 */
@Environment(EnvType.CLIENT)
public class BakedDoubleFramedModelFabric implements FabricBakedModel, class_1087 {
    /**
     * Base model whose quads are copied and retextured, and which answers the property queries
     * this class does not handle itself.
     */
    private final class_1087 baseCubeModel;

    public BakedDoubleFramedModelFabric(class_1087 baseCubeModel) {
        this.baseCubeModel = baseCubeModel;
    }

    @Override
    public void emitBlockQuads(class_1920 blockView, class_2680 state, class_2338 pos, Supplier<class_5819> randomSupplier, RenderContext context) {
        // A null entity also fails the instanceof test below and takes the delegate branch.
        class_2586 entity = blockView.method_8321(pos);
        if (entity instanceof DoubleFramedBlockEntityFabric framedEntity) {
            // With no first texture, the base quads go out unchanged, even if a second texture is
            // set; only quads requested with a null direction are emitted.
            if (framedEntity.getTexture1() == null) {

                List<class_777> quads = baseCubeModel.method_4707(state, null, randomSupplier.get());

                for (class_777 quad : quads) {
                    QuadEmitter emitter = context.getEmitter();
                    emitter.fromVanilla(quad, null, null);
                    emitter.emit();
                }

                return;
            }

            class_1058 newSprite1;
            try {
                // "minecraft:oak_planks" splits into ["minecraft", "oak_planks"] and becomes
                // minecraft:block/oak_planks; an id without a colon makes values[1] throw, which
                // lands in the catch and yields placeholder_frame, and parts after a second colon
                // are ignored.
                String[] values = framedEntity.getTexture1().split(":");

                class_2960 texture = new class_2960(values[0], "block/" + values[1]);

                newSprite1 = class_310.method_1551().method_1549(class_1059.field_5275).apply(texture);


                // An atlas miss shows up as the missingno sprite, so the string is retried as a
                // block id, which covers blocks whose texture path differs from their name.
                if (newSprite1.method_45851().toString().contains("missingno")) {
                    newSprite1 = getFirstTextureFromBlock(framedEntity.getTexture1());
                }

            } catch (Exception e) {
                System.out.println(e);

                // The first slot falls back to the frame placeholder, so frame quads keep their
                // placeholder look.
                newSprite1 = class_310.method_1551().method_1549(class_1059.field_5275)
                        .apply(new class_2960("fetzisasiandeco", "block/placeholder_frame"));
            }

            class_1058 newSprite2;
            try {
                // With no second texture, solid quads are remapped onto placeholder_solid, their
                // own sprite, so they look unchanged.
                if (framedEntity.getTexture2() != null) {
                    String[] values = framedEntity.getTexture2().split(":");

                    class_2960 texture = new class_2960(values[0], "block/" + values[1]);

                    newSprite2 = class_310.method_1551().method_1549(class_1059.field_5275).apply(texture);


                    if (newSprite2.method_45851().toString().contains("missingno")) {
                        newSprite2 = getFirstTextureFromBlock(framedEntity.getTexture2());
                    }
                } else {
                    newSprite2 = class_310.method_1551().method_1549(class_1059.field_5275)
                            .apply(new class_2960("fetzisasiandeco", "block/placeholder_solid"));
                }

            } catch (Exception e) {
                System.out.println(e);

                newSprite2 = class_310.method_1551().method_1549(class_1059.field_5275)
                        .apply(new class_2960("fetzisasiandeco", "block/placeholder_solid"));
            }

            // Same null-direction quad set as the untextured path, so both paths emit the same
            // geometry.
            List<class_777> quads = baseCubeModel.method_4707(state, null, randomSupplier.get());

            for (class_777 quad : quads) {
                QuadEmitter emitter = context.getEmitter();
                emitter.fromVanilla(quad, null, null);

                // Matching is a substring test on the sprite id of the base quad, not on the
                // emitter, which fromVanilla has already filled.
                if (quad.method_35788().method_45851().toString().contains("placeholder_frame")) {
                    if (newSprite1 != null) {
                        int[] vertexData = quad.method_3357();

                        // Four vertices per quad; UVs are read from the original quad data, so
                        // each vertex keeps its relative spot, e.g. a vertex halfway across the
                        // placeholder sprite lands halfway across newSprite1.
                        for (int vertex = 0; vertex < 4; vertex++) {
                            float originalU = FetzisAsianDecoQuadHelper.getU(vertexData, vertex);
                            float originalV = FetzisAsianDecoQuadHelper.getV(vertexData, vertex);

                            // Reverse the interpolation to get the raw UV coordinates
                            float unInterpolatedU = FetzisAsianDecoQuadHelper.getUnInterpolatedU(quad.method_35788(), originalU);
                            float unInterpolatedV = FetzisAsianDecoQuadHelper.getUnInterpolatedV(quad.method_35788(), originalV);

                            // Map unInterpolated UV coordinates to the new sprite
                            float newU = newSprite1.method_4580(unInterpolatedU);
                            float newV = newSprite1.method_4570(unInterpolatedV);

                            // Set the new UV
                            emitter.uv(vertex, newU, newV);
                        }
                    }
                }

                // Separate check from the frame one, so a model can mix both placeholder kinds and
                // each kind gets its own texture.
                if (quad.method_35788().method_45851().toString().contains("placeholder_solid")) {
                    if (newSprite2 != null) {
                        int[] vertexData = quad.method_3357();

                        for (int vertex = 0; vertex < 4; vertex++) {
                            float originalU = FetzisAsianDecoQuadHelper.getU(vertexData, vertex);
                            float originalV = FetzisAsianDecoQuadHelper.getV(vertexData, vertex);

                            // Reverse the interpolation to get the raw UV coordinates
                            float unInterpolatedU = FetzisAsianDecoQuadHelper.getUnInterpolatedU(quad.method_35788(), originalU);
                            float unInterpolatedV = FetzisAsianDecoQuadHelper.getUnInterpolatedV(quad.method_35788(), originalV);

                            // Map unInterpolated UV coordinates to the new sprite
                            float newU = newSprite2.method_4580(unInterpolatedU);
                            float newV = newSprite2.method_4570(unInterpolatedV);

                            // Set the new UV
                            emitter.uv(vertex, newU, newV);
                        }
                    }
                }

                // Emitted once per quad, after any UV changes; quads matching neither placeholder
                // pass through as copied.
                emitter.emit();
            }
        } else {
            // For any other block entity, or none, the base model renders through its own Fabric
            // emit path.
            baseCubeModel.emitBlockQuads(blockView, state, pos, randomSupplier, context);
        }
    }

    /**
     * Reads the string as a block id (no "block/" prefix), looks it up in class_7923.field_41175,
     * and takes the default state's model from the client. Directions are tried in
     * class_2350.values() order, and the first quad found gives the sprite; if every direction is
     * empty, the null-direction quads are tried. A null block, no quads or any exception gives
     * placeholder_frame, even when called for the second texture.
     */
    private class_1058 getFirstTextureFromBlock(String blockId) {
        try {
            String[] values = blockId.split(":");
            class_2960 blockResource = new class_2960(values[0], values[1]);
            class_2248 block = class_7923.field_41175.method_10223(blockResource);

            if (block == null) {
                return getPlaceholderSprite();
            }

            class_2680 defaultState = block.method_9564();
            class_1087 model = class_310.method_1551().method_1541().method_3351().method_3335(defaultState);

            // Get the baked quads from the model and extract the first texture
            for (class_2350 direction : class_2350.values()) {
                List<class_777> quads = model.method_4707(defaultState, direction, class_5819.method_43047());
                if (!quads.isEmpty()) {
                    return quads.get(0).method_35788();
                }
            }

            // If no quads for specific directions, try to get general quads
            List<class_777> generalQuads = model.method_4707(defaultState, null, class_5819.method_43047());
            if (!generalQuads.isEmpty()) {
                return generalQuads.get(0).method_35788();
            }
        } catch (Exception e) {
            // Logs and falls through to the placeholder return below.
            System.out.println("[Fetzi's Asian Deco] Error while fetching the first texture of this set block: " + e);
        }
        return getPlaceholderSprite();
    }

    /**
     * Shared fallback for getFirstTextureFromBlock, always the frame placeholder.
     */
    private class_1058 getPlaceholderSprite() {
        return class_310.method_1551().method_1549(class_1059.field_5275)
                .apply(new class_2960("fetzisasiandeco", "block/placeholder_frame"));
    }

    /**
     * False makes the Fabric renderer call emitBlockQuads instead of reading quads through
     * method_4707.
     */
    @Override
    public boolean isVanillaAdapter() {
        return false;
    }

    /**
     * Empty, so any caller using only this method sees no quads for this model.
     */
    @Override
    public List<class_777> method_4707(@Nullable class_2680 state, @Nullable class_2350 direction, class_5819 random) {
        return List.of();
    }

    /**
     * This and the overrides below pass straight to baseCubeModel, so the wrapper reports the same
     * flags, particle sprite, transforms and overrides as the model it wraps.
     */
    @Override
    public boolean method_4708() {
        return baseCubeModel.method_4708();
    }

    @Override
    public boolean method_4712() {
        return baseCubeModel.method_4712();
    }

    @Override
    public boolean method_24304() {
        return baseCubeModel.method_24304();
    }

    @Override
    public boolean method_4713() {
        return baseCubeModel.method_4713();
    }

    @Override
    @NotNull
    public class_1058 method_4711() {
        return baseCubeModel.method_4711();
    }

    @Override
    @NotNull
    public class_809 method_4709() {
        return baseCubeModel.method_4709();
    }

    @Override
    @NotNull
    public class_806 method_4710() {
        return baseCubeModel.method_4710();
    }
}
