// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.texture;

import java.util.*;

import net.minecraft.util.*;

public class TextureMap {
    public final Map<String, TextureAtlasSprite> field_110574_e = new LinkedHashMap<>();

    public TextureAtlasSprite func_174942_a(ResourceLocation location) {
        return field_110574_e.computeIfAbsent(location.toString(), TextureAtlasSprite::new);
    }
}
