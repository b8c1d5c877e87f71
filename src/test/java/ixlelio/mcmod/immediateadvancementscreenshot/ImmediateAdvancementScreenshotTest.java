/*
 * Runs the mod through the stub loader and checks its effects: client launches check that a world
 * tick resets the static taken flag, a datagen launch checks the written language files, and
 * direct calls check the identifier and name helpers.
 */
package ixlelio.mcmod.immediateadvancementscreenshot;

import static ixlelio.mcmod.immediateadvancementscreenshot.ImmediateAdvancementScreenshot.*;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.google.gson.Gson;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_5250;

import org.junit.Test;

import ixlelio.mcmod.immediateadvancementscreenshot.constant.IASIDs;

public class ImmediateAdvancementScreenshotTest {
    @Test
    public void worldTickClearsTaken() throws Exception {
        taken = true;
        // Zero ticks only runs the entrypoints, so initialization alone must leave the flag set.
        Launcher.main(new String[] {"client", "0"});
        assertTrue(taken);
        Launcher.main(new String[] {"client", "1"});
        assertFalse(taken);
    }

    @Test
    public void datagenWritesLangFiles() throws Exception {
        var dir = Files.createTempDirectory(null);
        Launcher.main(new String[] {"datagen", dir.toString()});
        assertEquals(NAME_EN, lang(dir, "en_us").get(NAME_KEY));
        // The zh_cn file must hold exactly these two entries and nothing more.
        assertEquals(Map.of(NAME_KEY, "即刻进度截图", "modmenu.descriptionTranslation." + ID, "\u00A0\n"), lang(dir, "zh_cn"));
    }

    @Test
    public void helpers() {
        assertEquals(ID + ":x", IASIDs.of("x").toString());
        assertEquals(new class_5250(NAME_KEY, NAME_EN), name());
    }

    private static Map<?, ?> lang(Path dir, String code) throws Exception {
        return new Gson().fromJson(Files.readString(dir.resolve("assets/" + ID + "/lang/" + code + ".json")), Map.class);
    }
}
