/*
 * Builds identifiers in this mod's namespace, pairing ImmediateAdvancementScreenshot.ID with a
 * path the caller gives.
 */
package ixlelio.mcmod.immediateadvancementscreenshot.constant;

import net.minecraft.class_2960;

import org.jetbrains.annotations.ApiStatus;

import ixlelio.mcmod.immediateadvancementscreenshot.ImmediateAdvancementScreenshot;

@ApiStatus.NonExtendable
public interface IASIDs {
    static class_2960 of(String path) {
        return class_2960.method_60655(ImmediateAdvancementScreenshot.ID, path);
    }

}
