/*
 * Client start-up for the mod on Fabric: runs the shared client setup, calling preInitClient
 * before initClient, then registers the mod's model loading plugin with Fabric.
 */
package io.github.jalrotix.fabric.client;

import io.github.jalrotix.entity.FetzisAsianDecoClient;
import io.github.jalrotix.fabric.model.FetzisAsianDecoModelLoadingPlugin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;

public final class FetzisAsianDecoFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FetzisAsianDecoClient.preInitClient();
        FetzisAsianDecoClient.initClient();

        ModelLoadingPlugin.register(new FetzisAsianDecoModelLoadingPlugin());
    }
}
