// Stand-in for Fabric Loader. Starts the mods on the classpath as a client does:
// the "main" entrypoints of every fabric.mod.json, then the "client" ones.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class StandInLoader {
    private static boolean started;
    public static synchronized void start() throws Exception {
        if (started) return;
        started = true;
        List<JsonObject> entrypoints = new ArrayList<>();
        for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStreamReader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
                entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
            }
        }
        for (String kind : List.of("main", "client")) {
            for (JsonObject mod : entrypoints) {
                for (JsonElement name : mod.has(kind) ? mod.getAsJsonArray(kind) : List.<JsonElement>of()) {
                    // Each name must be a class with a public no-argument constructor, unlike
                    // Fabric, which also accepts Class::member references.
                    Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                    if (entrypoint instanceof ModInitializer main) main.onInitialize();
                    else ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
    }
}
