// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

/**
 * Holds no colour value, unlike Minecraft's.
 */
public class MapColor {
    public static final MapColor field_151665_m = new MapColor();
    public static final MapColor field_151668_h = new MapColor();
    public static final MapColor field_151646_E = new MapColor();
}
