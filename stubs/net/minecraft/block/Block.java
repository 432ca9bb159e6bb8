// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

/** Keeps only what the game asks of the mod's blocks. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected float field_149782_v;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    private final IBlockState field_176228_M = () -> this;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
    }

    /**
     * Both arguments are ignored here, while Minecraft stores the material and map colour on the
     * block.
     */
    public Block(Material material, MapColor mapColor) {
    }

    public final IBlockState func_176223_P() {
        return field_176228_M;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    /**
     * Resistance is ignored in this stub; Minecraft stores it.
     */
    public Block func_149752_b(float resistance) {
        return this;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return field_149782_v;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public SoundType func_185467_w() {
        return field_149762_H;
    }

    /**
     * The name is ignored here; Minecraft keeps it as the block's translation key.
     */
    public Block func_149663_c(String name) {
        return this;
    }

    /**
     * The tab is ignored here; Minecraft records it on the block.
     */
    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
                                 EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    public boolean hasTileEntity(IBlockState state) {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return null;
    }
}
