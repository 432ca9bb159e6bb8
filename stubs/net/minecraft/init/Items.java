// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
    /**
     * Apart from the two named below, these items have no registry name, unlike the game's.
     */
    public static final Item field_190931_a = new Item();
    public static final Item field_151042_j = new Item().setRegistryName("minecraft", "iron_ingot");
    public static final Item field_151043_k = new Item().setRegistryName("minecraft", "gold_ingot");
    public static final Item field_151040_l = new Item();
    public static final Item field_151048_u = new Item();
    public static final Item field_151047_v = new Item();
    public static final Item field_151046_w = new Item();
    public static final Item field_151056_x = new Item();
    public static final Item field_151012_L = new Item();
    public static final Item field_151161_ac = new Item();
    public static final Item field_151163_ad = new Item();
    public static final Item field_151173_ae = new Item();
    public static final Item field_151175_af = new Item();
}
