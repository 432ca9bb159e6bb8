// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    /**
     * The name is dropped; Minecraft keeps it.
     */
    protected TextureAtlasSprite(String spriteName) {
    }
}
