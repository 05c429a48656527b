// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.model.loading.v1;

import net.minecraft.*;

public final class ModelModifier {
    @FunctionalInterface public interface AfterBake {
        class_1087 modifyModelAfterBake(class_1087 model, Context context);
        /**
         * This stub's context gives only the id, while Fabric's also gives the unbaked model,
         * settings and baker.
         */
        @FunctionalInterface interface Context { class_2960 id(); }
    }
}
