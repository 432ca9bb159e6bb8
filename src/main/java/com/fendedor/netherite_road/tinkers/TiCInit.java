/*
 * Registers the smeltery recipes that tie the mod's items to molten netherite alloy and molten
 * startle. The ingot and block melt into the alloy and are cast back from it, and the mod's cast
 * item is both made from startle and used to cast ingots. It reads fluids and items from
 * NetheriteRoad and the cast from TinkersConfig, so those must exist first; TinkersConfig.init
 * calls this last, after the material setup.
 */
package com.fendedor.netherite_road.tinkers;

import com.fendedor.netherite_road.NetheriteRoad;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import slimeknights.mantle.util.RecipeMatch;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.smeltery.CastingRecipe;
import slimeknights.tconstruct.library.smeltery.MeltingRecipe;
import slimeknights.tconstruct.shared.TinkerFluids;

public class TiCInit {
    public static void registryInit() {
        // Melting an ingot yields one ingot's worth of alloy; the 1000 is the temperature passed
        // to MeltingRecipe.
        TinkerRegistry.registerMelting(new MeltingRecipe(
                RecipeMatch.of(NetheriteRoad.Items.NETHERITE_INGOT, Material.VALUE_Ingot),
                NetheriteRoad.MOLTEN_NETHERITE_ALLOY, 1000));
        // The block is cast in a basin from the 1296 units it melts to, with 260 as the last argument.
        TinkerRegistry.registerBasinCasting(new CastingRecipe(
                new ItemStack(NetheriteRoad.Blocks.NETHERITE_BLOCK_ITEM),
                NetheriteRoad.MOLTEN_NETHERITE_ALLOY,
                Material.VALUE_Block,
                260
        ));
        // Pairs with the basin recipe above, so a block melts back into the same amount of alloy
        // it was cast from.
        TinkerRegistry.registerMelting(new MeltingRecipe(
                RecipeMatch.of(NetheriteRoad.Blocks.NETHERITE_BLOCK_ITEM, Material.VALUE_Block),
                NetheriteRoad.MOLTEN_NETHERITE_ALLOY,
                1000
        ));
        // Following registerTableCasting's argument order, the first stack is the result and the
        // second is the cast: one ingot's worth of alloy poured on the mod's cast gives an ingot.
        TinkerRegistry.registerTableCasting(
                new ItemStack(NetheriteRoad.Items.NETHERITE_INGOT),
                new ItemStack(TinkersConfig.CAST_NETHERITE_INGOT),
                NetheriteRoad.MOLTEN_NETHERITE_ALLOY,
                Material.VALUE_Ingot
        );
        // Melts at temperature 500; Material.VALUE_Ore() is evaluated at call time rather than
        // read as a constant.
        TinkerRegistry.registerMelting(new MeltingRecipe(
                RecipeMatch.of(NetheriteRoad.Blocks.ORE_STARTLE_ITEM, Material.VALUE_Ore())
                , NetheriteRoad.MOLTEN_STARTLE, 500
        ));
        // Here the mod's cast is the result: 72 units of startle poured over the item in the
        // second argument form it. The two recipes below do the same with the two other items as
        // the mould.
        TinkerRegistry.registerTableCasting(
                new ItemStack(TinkersConfig.CAST_NETHERITE_INGOT),
                new ItemStack(Items.field_151042_j),
                NetheriteRoad.MOLTEN_STARTLE,
                72
        );
        TinkerRegistry.registerTableCasting(
                new ItemStack(TinkersConfig.CAST_NETHERITE_INGOT),
                new ItemStack(Items.field_151043_k),
                NetheriteRoad.MOLTEN_STARTLE,
                72
        );
        TinkerRegistry.registerTableCasting(
                new ItemStack(TinkersConfig.CAST_NETHERITE_INGOT),
                new ItemStack(NetheriteRoad.Items.NETHERITE_INGOT),
                NetheriteRoad.MOLTEN_STARTLE,
                72
        );
        // Reversing the roles, one ingot's worth of iron poured on the mod's cast gives the item
        // in the first argument; the recipe below does the same with gold.
        TinkerRegistry.registerTableCasting(
                new ItemStack(Items.field_151042_j),
                new ItemStack(TinkersConfig.CAST_NETHERITE_INGOT),
                TinkerFluids.iron,
                Material.VALUE_Ingot
        );
        TinkerRegistry.registerTableCasting(
                new ItemStack(Items.field_151043_k),
                new ItemStack(TinkersConfig.CAST_NETHERITE_INGOT),
                TinkerFluids.gold,
                Material.VALUE_Ingot
        );

    }
}
