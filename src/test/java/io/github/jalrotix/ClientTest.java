/*
 * Tests client registration and entity drawing. Renderers are created through
 * EntityRendererRegistry with one context, whose model roots come from every registered layer.
 * Each draw writes into a fresh class_4598, whose drawn list records the textures bound.
 */
package io.github.jalrotix;

import static org.junit.jupiter.api.Assertions.*;

import io.github.jalrotix.entity.client.*;
import io.github.jalrotix.entity.custom.*;
import io.github.jalrotix.fabric.model.FetzisAsianDecoModelLoadingPlugin;
import io.github.jalrotix.init.entityInit;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    static class_5617.class_5618 context;

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.start();
        // Built once, after the loader has started, so that the roots include KOI_LAYER.
        context = new class_5617.class_5618(new class_5599(EntityModelLayerRegistry.createRoots()));
    }

    static <T extends class_1297> class_4597.class_4598 draw(class_1299<T> type, T entity) {
        class_4597.class_4598 buffers = new class_4597.class_4598();
        // The entity is drawn with a fresh pose stack and zero for every numeric argument.
        EntityRendererRegistry.create(type, context).method_3936(entity, 0, 0, new class_4587(), buffers, 0);
        return buffers;
    }

    @Test
    void clientStartRegistersLayerRenderersAndModelPlugin() {
        assertTrue(EntityModelLayerRegistry.createRoots().containsKey(ModModelLayers.KOI_LAYER));
        assertInstanceOf(KoiRenderer.class, EntityRendererRegistry.create(entityInit.KOI.get(), context));
        assertInstanceOf(SeatRenderer.class, EntityRendererRegistry.create(entityInit.SEAT.get(), context));
        assertInstanceOf(SeatRendererFixedRotation.class, EntityRendererRegistry.create(entityInit.SEAT_FIXED_ROTATION.get(), context));
        // The framed-model plugin must be the first model loading plugin registered.
        assertInstanceOf(FetzisAsianDecoModelLoadingPlugin.class, ModelLoadingPlugin.PLUGINS.get(0));
    }

    @Test
    void koiIsDrawnWithItsPatternsTexture() {
        for (KoiEntity.Pattern pattern : List.of(KoiEntity.Pattern.KOHAKU_KOI, KoiEntity.Pattern.TANCHO_KOI)) {
            KoiEntity koi = entityInit.KOI.get().method_5883(new class_638());
            koi.method_47826(pattern);
            class_2960 texture = draw(entityInit.KOI.get(), koi).drawn.get(0).texture;
            // The path is built from the lowercased constant name, so TANCHO_KOI expects
            // fetzisasiandeco:textures/entity/fish/tancho_koi.png, and that file must exist under
            // assets/fetzisasiandeco on the classpath.
            assertEquals("fetzisasiandeco:textures/entity/fish/" + pattern.name().toLowerCase() + ".png", texture.toString());
            assertNotNull(getClass().getResource("/assets/fetzisasiandeco/" + texture.method_12832()));
        }
    }

    @Test
    void seatsBindNoTextureAndFixedSeatShowsNoName() {
        SeatEntityFixedRotation fixed = entityInit.SEAT_FIXED_ROTATION.get().method_5883(new class_638());
        // The fixed seat gets a custom name, and it must still draw nothing, so no name label is
        // drawn either.
        fixed.method_5665(class_2561.method_43470("Bench"));
        assertEquals(List.of(), draw(entityInit.SEAT.get(), entityInit.SEAT.get().method_5883(new class_638())).drawn);
        assertEquals(List.of(), draw(entityInit.SEAT_FIXED_ROTATION.get(), fixed).drawn);
    }

    @Test
    void koiRendererNeedsItsLayer() {
        // An empty layer map must make the KoiRenderer constructor throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new KoiRenderer(new class_5617.class_5618(new class_5599(Map.of()))));
    }
}
