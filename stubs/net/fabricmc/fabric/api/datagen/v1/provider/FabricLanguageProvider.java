// Stand-in for Fabric API's language provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider {
    private final FabricDataOutput output;
    private final String code;
    private final CompletableFuture<class_7225.class_7874> registries;

    protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {this(output, "en_us", registries);}

    protected FabricLanguageProvider(FabricDataOutput output, String code, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.code = code;
        this.registries = registries;
    }

    public abstract void generateTranslations(class_7225.class_7874 registries, TranslationBuilder translationBuilder);

    public void run() {
        var entries = new LinkedHashMap<String, String>();
        // A repeated key silently overwrites here; Fabric API's builder throws on duplicates and
        // writes keys sorted, not in insertion order.
        generateTranslations(registries.join(), entries::put);
        var file = output.folder().resolve("assets/" + output.modId() + "/lang/" + code + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new Gson().toJson(entries));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public interface TranslationBuilder {
        void add(String key, String value);
    }
}
