/*
 * Client entry point that registers one handler on the end of each client world tick to reset the
 * shared static taken flag. It also holds the mod id, logger and display-name constants that the
 * identifier helper and the datagen providers read.
 */
package ixlelio.mcmod.immediateadvancementscreenshot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public final class ImmediateAdvancementScreenshot implements ClientModInitializer {
    public static final String ID = "immediateadvancementscreenshot";
    @ApiStatus.Internal public static final Logger LOGGER = LogManager.getLogger(ID);
    /**
     * The datagen providers write each language's mod name under this same key.
     */
    public static final String NAME_KEY = "modmenu.nameTranslation." + ID;
    public static final String NAME_EN = "Immediate Advancement Screenshot";
    /**
     * Builds the name text from NAME_KEY, with NAME_EN passed alongside.
     */
    public static @NotNull class_5250 name() {return class_2561.method_48321(NAME_KEY, NAME_EN);}
    /**
     * Shared mutable static state, read and written directly with no synchronization.
     */
    public static boolean taken;

    @Override
    public void onInitializeClient() {
        // the flag is cleared at the end of every client world tick
        ClientTickEvents.END_WORLD_TICK.register(world -> taken = false);
    }
}
