/*
 * Fabric's common entry point calls each init class's register, which loads that class and so
 * registers its block entity, entity and menu types.
 */
package io.github.jalrotix.fabric;

import io.github.jalrotix.init.blockEntityInit;
import io.github.jalrotix.init.entityInit;
import io.github.jalrotix.init.menuInit;

import net.fabricmc.api.ModInitializer;

public final class FetzisAsianDecoFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        blockEntityInit.register();
        entityInit.register();
        menuInit.register();
    }
}
