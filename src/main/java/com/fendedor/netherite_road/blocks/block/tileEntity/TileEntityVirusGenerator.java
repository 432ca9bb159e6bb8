package com.fendedor.netherite_road.blocks.block.tileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds no items, so its container shows only the player's inventory.
 */
public class TileEntityVirusGenerator extends TileEntity {
    /**
     * True while this is still the tile entity at its place and the player is within 8 blocks.
     */
    public boolean isUsableByPlayer(EntityPlayer player) {
        return field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D,
                field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }
}
