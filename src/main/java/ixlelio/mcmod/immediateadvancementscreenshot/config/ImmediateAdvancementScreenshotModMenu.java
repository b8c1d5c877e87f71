/*
 * Mod Menu entry point that overrides nothing and relies on ModMenuApi defaults.
 */
package ixlelio.mcmod.immediateadvancementscreenshot.config;

import com.terraformersmc.modmenu.api.ModMenuApi;

public final class ImmediateAdvancementScreenshotModMenu implements ModMenuApi {

}
