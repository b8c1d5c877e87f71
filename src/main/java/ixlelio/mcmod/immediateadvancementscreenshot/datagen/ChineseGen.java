/*
 * Data-generation provider that fills the zh_cn language file with the Chinese mod name under the
 * shared name key and a Mod Menu description entry. The data generator entry point registers it.
 */
package ixlelio.mcmod.immediateadvancementscreenshot.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import ixlelio.mcmod.immediateadvancementscreenshot.ImmediateAdvancementScreenshot;

final class ChineseGen extends FabricLanguageProvider {

    ChineseGen(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registries) {
        // The explicit zh_cn locale sends the output to that file instead of the provider's
        // default en_us file.
        super(dataOutput, "zh_cn", registries);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registries, TranslationBuilder translationBuilder) {
        //mod信息
        translationBuilder.add(ImmediateAdvancementScreenshot.NAME_KEY, "即刻进度截图");
        // The description is a non-breaking space followed by a newline, the same value the
        // English provider writes.
        translationBuilder.add("modmenu.descriptionTranslation." + ImmediateAdvancementScreenshot.ID, "\u00A0\n");
    }
}
