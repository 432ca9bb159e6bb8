/*
 * Item form of a block, registered as netherite_road:name and given the translation key
 * netherite_road.name, both taken from the one name passed in.
 */
package com.fendedor.netherite_road.blocks;

import com.fendedor.netherite_road.NetheriteRoad;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ItemBlockBase extends ItemBlock {
    public ItemBlockBase(Block block, String name) {
        super(block);
        setRegistryName(new ResourceLocation(NetheriteRoad.MOD_ID, name));
        func_77655_b(NetheriteRoad.MOD_ID + "." + name);
    }
}
