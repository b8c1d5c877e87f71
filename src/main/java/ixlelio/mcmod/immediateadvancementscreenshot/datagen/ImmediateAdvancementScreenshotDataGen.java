/*
 * Data-generator entry point that creates one pack and registers both language providers into it.
 */
package ixlelio.mcmod.immediateadvancementscreenshot.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class ImmediateAdvancementScreenshotDataGen implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        var pack = generator.createPack();
        // Each constructor takes the data output and the registries future, which matches the
        // provider factory that addProvider expects.
        pack.addProvider(ChineseGen::new);
        pack.addProvider(EnglishGen::new);
    }

}
