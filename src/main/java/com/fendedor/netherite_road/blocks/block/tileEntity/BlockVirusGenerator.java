/*
 * Builds the ancient reactor block, which needs a level-1 pickaxe and carries a
 * TileEntityVirusGenerator at every placed reactor. A right-click asks the game to open GUI id
 * GUI_VIRUS_GENERATOR for the clicking player at the block's coordinates.
 */
package com.fendedor.netherite_road.blocks.block.tileEntity;

import com.fendedor.netherite_road.NetheriteRoad;
import com.fendedor.netherite_road.blocks.BlockInit;
import com.fendedor.netherite_road.gui.ModGuiElementLoader;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The ancient reactor. Right-click opens its container on the server and its screen on the client.
 */
public class BlockVirusGenerator extends BlockInit.BlockBase {
    public BlockVirusGenerator(String name) {
        super(Material.field_151573_f, MapColor.field_151668_h, name);
        func_149711_c(5f);
        func_149752_b(10f);
        setHarvestLevel("pickaxe", 1);
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        // Returns true for every state, so each placed reactor gets a tile entity.
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        // A fresh instance each time; ContainerVirusGenerator checks that it is still the one at
        // its place.
        return new TileEntityVirusGenerator();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
                                 EnumFacing facing, float hitX, float hitY, float hitZ) {
        playerIn.openGui(NetheriteRoad.INSTANCE, ModGuiElementLoader.GUI_VIRUS_GENERATOR, worldIn,
                pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // Returns true on both sides, so the click counts as handled even though nothing else
        // happens here.
        return true;
    }
}
