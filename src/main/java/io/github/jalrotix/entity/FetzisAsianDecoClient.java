/*
 * Registers the client side in two steps: preInitClient adds the koi model layer, built by
 * KoiModel.getTexturedModelData, and initClient binds a renderer to the koi type and to both seat
 * types. Call the layer step first, because KoiRenderer bakes its model from that layer and throws
 * IllegalArgumentException when the layer is absent, as ClientTest shows.
 */
package io.github.jalrotix.entity;

import io.github.jalrotix.entity.client.KoiModel;
import io.github.jalrotix.entity.client.KoiRenderer;
import io.github.jalrotix.entity.client.ModModelLayers;
import io.github.jalrotix.entity.client.SeatRenderer;
import io.github.jalrotix.entity.client.SeatRendererFixedRotation;
import io.github.jalrotix.init.entityInit;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * Client setup: the model layers first, then the renderers that bake from them.
 */
@Environment(EnvType.CLIENT)
public final class FetzisAsianDecoClient {
    /**
     * Only the static setup methods are used, so no instance is made.
     */
    private FetzisAsianDecoClient() {
    }

    public static void preInitClient() {
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.KOI_LAYER, KoiModel::getTexturedModelData);
    }

    public static void initClient() {
        EntityRendererRegistry.register(entityInit.KOI.get(), KoiRenderer::new);
        EntityRendererRegistry.register(entityInit.SEAT.get(), SeatRenderer::new);
        EntityRendererRegistry.register(entityInit.SEAT_FIXED_ROTATION.get(), SeatRendererFixedRotation::new);
    }
}
