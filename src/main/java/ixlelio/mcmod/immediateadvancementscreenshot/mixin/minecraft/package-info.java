/**
 * Marks the mixin package as internal, not part of the mod's API.
 */
@ApiStatus.Internal
package ixlelio.mcmod.immediateadvancementscreenshot.mixin.minecraft;

import org.jetbrains.annotations.ApiStatus;
