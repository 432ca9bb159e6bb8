// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks {
    /**
     * Plain blocks with no registry names or properties, unlike the game's.
     */
    public static final Block field_150350_a = new Block(Material.field_151576_e);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150424_aL = new Block(Material.field_151576_e);
    public static final Block field_150377_bs = new Block(Material.field_151576_e);
    public static final Block field_150353_l = new Block(Material.field_151587_i);
    public static final Block field_150480_ab = new Block(Material.field_151576_e);
}
