// Stand-in for Fabric Loader and the game: takes "client N" (N world ticks) or "datagen DIR".
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        var entrypoints = mod.getAsJsonObject("entrypoints");
        if (args[0].equals("client")) {
            for (var name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
            for (var name : entrypoints.getAsJsonArray("modmenu")) {
                ModMenuApi.class.cast(create(name));
            }
            for (var ticks = Integer.parseInt(args[1]); ticks > 0; ticks--) {
                // Passes null as the world, unlike the game, which passes the ticked client world.
                ClientTickEvents.END_WORLD_TICK.listeners.forEach(listener -> listener.onEndTick(null));
            }
        } else {
            var generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), Path.of(args[1])));
            for (var name : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
            }
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        // Needs a no-argument constructor; Fabric Loader also accepts static field and method
        // references.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
