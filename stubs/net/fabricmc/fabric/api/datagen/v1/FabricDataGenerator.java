// Stand-in for Fabric API's data generator and its pack.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;

    public FabricDataGenerator(FabricDataOutput output) {this.output = output;}

    public FabricDataGenerator createPack() {return this;}

    public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricLanguageProvider> factory) {
        // Runs the provider at once; Fabric API runs providers later.
        factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})).run();
    }
}
