// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.texture;

import java.util.*;

import net.minecraft.util.*;

/** The renderer is not rebuilt: this only keeps which textures were bound. */
public class TextureManager {
    public final Set<ResourceLocation> boundTextures = new LinkedHashSet<>();

    public void func_110577_a(ResourceLocation resource) {
        boundTextures.add(resource);
    }
}
