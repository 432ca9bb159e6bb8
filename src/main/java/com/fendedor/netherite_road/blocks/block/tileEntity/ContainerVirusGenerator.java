package com.fendedor.netherite_road.blocks.block.tileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerVirusGenerator extends Container {
    private final TileEntityVirusGenerator tileEntity;

    /**
     * The player's inventory rows, then the hotbar.
     */
    public ContainerVirusGenerator(InventoryPlayer playerInventory, TileEntityVirusGenerator tileEntity) {
        this.tileEntity = tileEntity;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return tileEntity.isUsableByPlayer(playerIn);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        // There is no slot to move a stack into. Returning the slot's stack would make the game
        // call this again forever.
        return ItemStack.field_190927_a;
    }
}
