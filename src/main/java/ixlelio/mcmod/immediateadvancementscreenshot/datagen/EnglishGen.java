/*
 * Data-generation provider for the default language file, writing the English mod name and the
 * same description entry as the Chinese provider.
 */
package ixlelio.mcmod.immediateadvancementscreenshot.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import ixlelio.mcmod.immediateadvancementscreenshot.ImmediateAdvancementScreenshot;

final class EnglishGen extends FabricLanguageProvider {

    EnglishGen(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registries) {
        // Using the constructor without a locale makes the provider write the default en_us file.
        super(dataOutput, registries);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registries, TranslationBuilder translationBuilder) {
        //mod信息
        translationBuilder.add(ImmediateAdvancementScreenshot.NAME_KEY, ImmediateAdvancementScreenshot.NAME_EN);
        translationBuilder.add("modmenu.descriptionTranslation." + ImmediateAdvancementScreenshot.ID, "\u00A0\n");
    }
}
