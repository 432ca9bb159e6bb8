/*
 * Runs the setup shared by both sides in two lifecycle phases. preInit registers the two molten
 * fluids with buckets and, when the tconstruct mod is loaded, switches on and runs the Tinkers
 * integration. init then registers world generation, one smelting recipe, the tile entities and
 * the GUI loader. registerItemRenderer does nothing on this class.
 */
package com.fendedor.netherite_road.proxy;

import com.fendedor.netherite_road.NetheriteRoad;
import com.fendedor.netherite_road.blocks.block.tileEntity.TileEntityHandler;
import com.fendedor.netherite_road.gui.ModGuiElementLoader;
import com.fendedor.netherite_road.tinkers.TinkersConfig;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
    }


    public void preInit(FMLPreInitializationEvent e) {
        FluidRegistry.registerFluid(NetheriteRoad.MOLTEN_NETHERITE_ALLOY);
        FluidRegistry.addBucketForFluid(NetheriteRoad.MOLTEN_NETHERITE_ALLOY);
        FluidRegistry.registerFluid(NetheriteRoad.MOLTEN_STARTLE);
        FluidRegistry.addBucketForFluid(NetheriteRoad.MOLTEN_STARTLE);
        // The flag must be set before TinkersConfig is constructed, because its constructor only
        // runs the setup while enabled is true; the same flag also gates its item and model event
        // handlers.
        if (Loader.isModLoaded("tconstruct")) {
            TinkersConfig.enabled = true;
            new TinkersConfig();
        }
    }

    public void init(FMLInitializationEvent e) {
        // The 5 is the generator's weight, which Forge uses to order world generators.
        GameRegistry.registerWorldGenerator(NetheriteRoad.generator, 5);

        // 3f is the experience given for each item smelted.
        GameRegistry.addSmelting(new ItemStack(NetheriteRoad.Blocks.ANCIENT_DEBRIS), new ItemStack(NetheriteRoad.Items.NETHERITE_SCRAP), 3f);

        TileEntityHandler.registerTileEntities();
        new ModGuiElementLoader();
    }


}
