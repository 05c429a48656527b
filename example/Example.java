// The README's example: does the game's part in the stand-in game (stubs/) and prints what the mod did.
import io.github.jalrotix.entity.custom.*;
import io.github.jalrotix.init.*;
import java.util.Arrays;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;

public class Example {
    static final class_2338 POS = new class_2338(0, 64, 0);
    static final class_2680 STATE = new class_2248().method_9564();

    public static void main(String[] args) throws Exception {
        // The first argument is the texture id. The second is a pattern name, uppercased to match
        // a constant, so "tancho_koi" becomes TANCHO_KOI.
        String texture = args.length > 0 ? args[0] : "minecraft:oak_planks";
        KoiEntity.Pattern pattern;
        try {
            pattern = KoiEntity.Pattern.valueOf((args.length > 1 ? args[1] : "kohaku_koi").toUpperCase());
        } catch (IllegalArgumentException e) {
            // An unknown pattern makes valueOf throw, and the program prints the lowercased
            // constant names and returns before the loader starts.
            System.out.println("usage: [texture id] [koi pattern, one of " + Arrays.toString(KoiEntity.Pattern.values()).toLowerCase() + "]");
            return;
        }
        // Started before any registered type, renderer or model hook is used below, as the tests
        // also do.
        StandInLoader.start();

        // The placeholder_frame sprite is looked up in the block atlas and used as the only sprite
        // of a model. That model is passed through the after-bake hook under a non-item id, so the
        // plugin wraps it as a framed model.
        class_1058 frame = class_310.method_1551().method_1549(class_1059.field_5275).apply(new class_2960("fetzisasiandeco", "block/placeholder_frame"));
        class_1087 model = ModelLoadingPlugin.afterBake(new class_1091(new class_2960("fetzisasiandeco", "framed_block"), ""), class_1093.of(frame));
        class_3218 level = new class_3218();
        // The block entity is added at POS, where the wrapped model reads it. With no texture set,
        // the first draw shows the placeholder's UVs.
        var framed = blockEntityInit.FRAMED_BLOCK_ENTITY_TYPE.get().method_11032(POS, STATE);
        level.method_8438(framed);
        System.out.println("placeholder UVs " + draw(model, level));
        // The level is a class_3218, the kind the tests treat as the server, where setTexture
        // takes effect.
        framed.setTexture(texture);
        System.out.println("framed block with " + texture + ", UVs " + draw(model, level));

        var gong = blockEntityInit.GONG_ENTITY_TYPE.get().method_11032(POS, STATE);
        gong.startRinging(class_2350.field_11043);
        int ticks = 0;
        // Each pass is one tick, so by the gong test the count printed equals
        // GongBlockEntity.ANIMATION_DURATION.
        for (; gong.isRinging(); ticks++) GongBlockEntity.tick(level, POS, STATE, gong);
        System.out.println("gong stopped ringing after " + ticks + " ticks");

        var sword = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "iron_sword"), new class_1792());
        var stand = blockEntityInit.KATANA_STAND_ENTITY_TYPE.get().method_11032(POS, STATE);
        stand.method_5447(0, new class_1799(sword, 1));
        // The stand is saved with method_38242 and a new block entity is loaded from that tag, so
        // the line shows what survived the round trip.
        var loaded = (KatanaStandBlockEntity) class_2586.method_11005(POS, STATE, stand.method_38242());
        System.out.println("katana stand saved and loaded holds " + loaded.getItemsForRender().get(0));

        var koi = entityInit.KOI.get().method_5883(new class_638());
        koi.method_47826(pattern);
        var buffers = new class_4597.class_4598();
        var models = new class_5599(EntityModelLayerRegistry.createRoots());
        // The model roots come from every registered layer, and the texture of the first entry the
        // buffers record is printed.
        EntityRendererRegistry.create(entityInit.KOI.get(), new class_5617.class_5618(models)).method_3936(koi, 0, 0, new class_4587(), buffers, 0);
        System.out.println(pattern.name().toLowerCase() + " koi drawn with " + buffers.drawn.get(0).texture);
    }

    /**
     * Emits the model's quads for STATE at POS into a fresh context and returns the UVs of the
     * first quad emitted.
     */
    static String draw(class_1087 model, class_1937 level) {
        var context = new RenderContext();
        model.emitBlockQuads(level, STATE, POS, class_5819::method_43047, context);
        return Arrays.toString(context.emitted.get(0));
    }
}
