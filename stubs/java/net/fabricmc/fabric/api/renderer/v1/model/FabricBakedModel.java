// Stand-in for Fabric.
package net.fabricmc.fabric.api.renderer.v1.model;

import java.util.Arrays;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.renderer.v1.mesh.QuadEmitter;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.minecraft.*;

public interface FabricBakedModel {
    default boolean isVanillaAdapter() { return true; }
    /** By default a baked model emits its own quads: each face's, then the unculled ones. */
    default void emitBlockQuads(class_1920 blockView, class_2680 state, class_2338 pos, Supplier<class_5819> randomSupplier, RenderContext context) {
        for (class_2350 side : Arrays.copyOf(class_2350.values(), 7)) {
            for (class_777 quad : ((class_1087) this).method_4707(state, side, randomSupplier.get())) {
                QuadEmitter emitter = context.getEmitter();
                emitter.fromVanilla(quad, null, side);
                emitter.emit();
            }
        }
    }
}
