/*
 * Tests the after-bake hook and the framed wrappers by drawing models and comparing the UVs of
 * every emitted quad with those of a plain model built from the sprites expected, in the same
 * order. The framed block entity sits at POS in a class_3218 level, where the wrapped model reads
 * its textures.
 */
package io.github.jalrotix;

import static org.junit.jupiter.api.Assertions.*;

import io.github.jalrotix.fabric.entity.custom.*;
import io.github.jalrotix.fabric.model.*;
import io.github.jalrotix.init.blockEntityInit;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FramedModelTest {
    static final class_2338 POS = new class_2338(0, 0, 0);
    static final class_2680 STATE = new class_2248().method_9564();
    /**
     * The variant is empty rather than "inventory", so the plugin does not skip the model as an
     * item model.
     */
    static final class_2960 ID = new class_1091(new class_2960("test", "frame"), "");
    static final Function<class_2960, class_1058> ATLAS = class_310.method_1551().method_1549(class_1059.field_5275);
    static final class_1058 FRAME = sprite("fetzisasiandeco:block/placeholder_frame");
    static final class_1058 SOLID = sprite("fetzisasiandeco:block/placeholder_solid");
    static final class_1058 PLANKS = sprite("minecraft:block/oak_planks");
    static final class_1058 STONE = sprite("minecraft:block/stone");

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.start();
    }

    static class_1058 sprite(String name) {
        return ATLAS.apply(new class_2960(name));
    }

    /** The UVs of each quad that the model draws at POS in the level. */
    static List<String> draw(class_1087 model, class_1937 level) {
        var context = new RenderContext();
        model.emitBlockQuads(level, STATE, POS, class_5819::method_43047, context);
        return context.emitted.stream().map(Arrays::toString).toList();
    }

    /**
     * The reference drawing uses an empty level, so nothing replaces any sprite.
     */
    static List<String> plain(class_1058... sprites) {
        return draw(class_1093.of(sprites), new class_3218());
    }

    /**
     * The texture is set after the block entity is added to the server level, where the setter
     * takes effect; null is allowed and leaves the texture unset.
     */
    static class_3218 framed(String texture) {
        var level = new class_3218();
        FramedBlockEntityFabric framed = blockEntityInit.FRAMED_BLOCK_ENTITY_TYPE.get().method_11032(POS, STATE);
        level.method_8438(framed);
        framed.setTexture(texture);
        return level;
    }

    @Test
    void pluginWrapsOnlyPlaceholderBlockModels() {
        // A frame placeholder gives a framed model, and adding the solid placeholder gives a
        // double framed one. A model with no placeholder comes back as the same instance.
        assertInstanceOf(BakedFramedModelFabric.class, ModelLoadingPlugin.afterBake(ID, class_1093.of(FRAME, STONE)));
        assertInstanceOf(BakedDoubleFramedModelFabric.class, ModelLoadingPlugin.afterBake(ID, class_1093.of(FRAME, SOLID)));
        class_1093 plain = class_1093.of(STONE);
        assertSame(plain, ModelLoadingPlugin.afterBake(ID, plain));
    }

    @Test
    void framedBlockMovesPlaceholderQuadsIntoItsTexture() {
        class_1087 model = ModelLoadingPlugin.afterBake(ID, class_1093.of(FRAME, STONE));
        // Only the placeholder quad takes the planks UVs; the stone quad is unchanged.
        assertEquals(plain(PLANKS, STONE), draw(model, framed("minecraft:oak_planks")));
    }

    @Test
    void framedBlockFallsBack() {
        class_1087 model = ModelLoadingPlugin.afterBake(ID, class_1093.of(FRAME, STONE));
        // The placeholder stays when the texture is null or written without a namespace.
        assertEquals(plain(FRAME, STONE), draw(model, framed(null)));
        assertEquals(plain(FRAME, STONE), draw(model, framed("oak_planks")));
        class_2248 marble = class_2378.method_10230(class_7923.field_41175, new class_2960("test", "marble"), new class_2248());
        // test:marble is registered as a block whose default state's model uses PLANKS. The frame
        // then shows PLANKS, so the texture id names a block whose model supplies the sprite.
        class_310.method_1551().method_1541().method_3351().models.put(marble.method_9564(), class_1093.of(PLANKS));
        assertEquals(plain(PLANKS, STONE), draw(model, framed("test:marble")));
        class_3218 gongLevel = new class_3218();
        gongLevel.method_8438(blockEntityInit.GONG_ENTITY_TYPE.get().method_11032(POS, STATE));
        // A block entity at POS that is not a framed one also leaves the placeholder.
        assertEquals(plain(FRAME, STONE), draw(model, gongLevel));
    }

    @Test
    void doubleFramedBlockTakesTexture1OnFrameAndTexture2OnSolid() {
        class_1087 model = ModelLoadingPlugin.afterBake(ID, class_1093.of(FRAME, SOLID, STONE));
        class_3218 level = new class_3218();
        DoubleFramedBlockEntityFabric framed = blockEntityInit.DOUBLE_FRAMED_BLOCK_ENTITY_TYPE.get().method_11032(POS, STATE);
        level.method_8438(framed);
        framed.setTexture1("minecraft:oak_planks");
        // texture1 replaces only the frame quad. The solid quad stays as a placeholder until
        // texture2 is set, and the stone quad is never changed.
        assertEquals(plain(PLANKS, SOLID, STONE), draw(model, level));
        framed.setTexture2("minecraft:stone");
        assertEquals(plain(PLANKS, STONE, STONE), draw(model, level));
    }
}
