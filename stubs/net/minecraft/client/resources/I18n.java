// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.resources;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import net.minecraftforge.fml.common.*;

/** Reads each loaded mod's assets/<modid>/lang/en_us.lang from the classpath. */
public class I18n {
    public static String func_135052_a(String key, Object... parameters) {
        Properties lang = new Properties();
        for (String modId : Loader.modIds()) {
            try (InputStream in = I18n.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang")) {
                if (in != null) {
                    lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        // A bad format throws here, whereas Minecraft returns a format error string.
        return String.format(lang.getProperty(key, key), parameters);
    }
}
