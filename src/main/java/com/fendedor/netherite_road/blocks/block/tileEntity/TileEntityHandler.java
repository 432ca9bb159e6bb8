/*
 * Registers TileEntityVirusGenerator with the game under the id netherite_road:ancient_reactor,
 * which is the id the tests read back for that class.
 */
package com.fendedor.netherite_road.blocks.block.tileEntity;

import com.fendedor.netherite_road.NetheriteRoad;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {
    public static void registerTileEntities() {
        GameRegistry.registerTileEntity(TileEntityVirusGenerator.class, new ResourceLocation(NetheriteRoad.MOD_ID, "ancient_reactor"));
    }
}
