/*
 * Defines the netherite alloy Tinkers material and wires it into the tool system. setup gives the
 * material its item, fluid, casting and crafting flags, a head trait and its stats, and integrates
 * it. It then adds melting and casting recipes for every castable tool part that accepts the
 * material. setRenderInfo sets its colour separately, and TinkersConfig.init calls it after setup.
 */
package com.fendedor.netherite_road.tinkers;

import com.fendedor.netherite_road.NetheriteRoad;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fluids.Fluid;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.BowMaterialStats;
import slimeknights.tconstruct.library.materials.ExtraMaterialStats;
import slimeknights.tconstruct.library.materials.HandleMaterialStats;
import slimeknights.tconstruct.library.materials.HeadMaterialStats;
import slimeknights.tconstruct.library.materials.IMaterialStats;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.smeltery.Cast;
import slimeknights.tconstruct.library.tinkering.MaterialItem;
import slimeknights.tconstruct.library.tools.IToolPart;
import slimeknights.tconstruct.library.traits.AbstractTrait;
import slimeknights.tconstruct.library.utils.HarvestLevels;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;

public class TiCMaterial {
    /**
     * A single shared instance, which setup attaches to the head part.
     */
    public static final AbstractTrait lightspeed = new TraitLightspeed(10);
    public static Material netheriteAlloy = new Material("netherite_alloy", 0x756666);

    public static void setup() {
        // Adds a display name for harvest level 6 to Tinkers' shared map, matching the harvest
        // level given in the head stats below.
        HarvestLevels.harvestLevelNames.put(6, TextFormatting.GRAY + "NetheriteAlloy");
        netheriteAlloy.addItem(NetheriteRoad.Items.NETHERITE_INGOT);
        netheriteAlloy.setRepresentativeItem(NetheriteRoad.Items.NETHERITE_INGOT);
        netheriteAlloy.setFluid(NetheriteRoad.MOLTEN_NETHERITE_ALLOY);
        netheriteAlloy.setCastable(true);
        netheriteAlloy.setCraftable(true);
        netheriteAlloy.addTrait(lightspeed,"head");
        // Head stats are durability 2031, mining speed 9.36, attack 13.62 and harvest level 6; the
        // handle and extra stats go in the array.
        TinkerRegistry.addMaterialStats(netheriteAlloy,
                new HeadMaterialStats(2031, 9.36f, 13.62f, 6),
                new IMaterialStats[]{new HandleMaterialStats(0.5f, 250), new ExtraMaterialStats(50)});
        new BowMaterialStats(0.25f, 2.5f, 10.0f);
        TinkerRegistry.integrate(netheriteAlloy).preInit();
        // Runs after addMaterialStats, because canUseMaterial checks the material against the
        // stats each part needs.
        registerToolParts(netheriteAlloy);
    }

    private static void registerToolParts(Material mat) {
        Fluid fluid = mat.getFluid();

        // add compatible tool parts
        for (IToolPart toolPart : TinkerRegistry.getToolParts()) {
            // Skips parts that cannot be cast, that reject this material, or that are not a
            // MaterialItem; each part that remains gets a stack tagged with the material.
            if (!toolPart.canBeCasted() || !toolPart.canUseMaterial(mat) || !(toolPart instanceof MaterialItem)) {
                continue;
            }

            ItemStack stack = toolPart.getItemstackWithMaterial(mat);
            // A generic Tinkers cast, tagged for this part's item, serves as the mould in the
            // casting recipe.
            ItemStack originCast = Cast.setTagForPart(new ItemStack(TinkerSmeltery.cast), stack.func_77973_b());

            // Adds no recipes when the material has no fluid. Melting and casting use the same
            // part cost, so a part melts back into exactly the amount that cast it.
            if (fluid != null) {
                TinkerRegistry.registerMelting(stack, fluid, toolPart.getCost());
                TinkerRegistry.registerTableCasting(stack, originCast, fluid, toolPart.getCost());
            }
        }
    }

    public static void setRenderInfo() {
        // Uses the same colour value the material was constructed with.
        netheriteAlloy.setRenderInfo(0x756666);
    }


}
