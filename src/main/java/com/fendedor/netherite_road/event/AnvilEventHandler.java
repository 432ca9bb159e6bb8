/*
 * Turns one vanilla item plus a netherite ingot in an anvil into the matching netherite tool or
 * armor piece. Nine static handlers on the Forge event bus each receive every anvil update. Each
 * one tests a single fixed left-slot item and checks for NetheriteRoad.Items.NETHERITE_INGOT on
 * the right. A match sets the cost and the output, and a miss leaves the event alone.
 */
package com.fendedor.netherite_road.event;

import com.fendedor.netherite_road.NetheriteRoad;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * With the modid given, Forge registers these static methods itself, so no instance of the class
 * is created.
 */
@Mod.EventBusSubscriber(modid = "netherite_road")
public class AnvilEventHandler {
    @SubscribeEvent
    public static void upgradeSword(AnvilUpdateEvent event){
        // Only item identity is compared, not count or damage, so a worn left item or a stack of
        // several ingots still matches.
        if (event.getLeft().func_77973_b().equals(Items.field_151048_u) && event.getRight().func_77973_b().equals(NetheriteRoad.Items.NETHERITE_INGOT)){
            // The player pays one experience level, whatever enchantments the left item carries.
            event.setCost(1);
            // Only one ingot is taken from the right slot; any extra ingots stay there.
            event.setMaterialCost(1);
            // A fresh stack of one item, so the left item's enchantments, damage and custom name
            // are not carried over to the result.
            event.setOutput(new ItemStack(NetheriteRoad.Items.NETHERITE_SWORD));
        }
    }
    /**
     * Same pattern as the sword handler, with a different left item and a pickaxe as output.
     */
    @SubscribeEvent
    public static void upgradePickaxe(AnvilUpdateEvent event) {
        if (event.getLeft().func_77973_b().equals(Items.field_151046_w) && event.getRight().func_77973_b().equals(NetheriteRoad.Items.NETHERITE_INGOT)) {
            event.setCost(1);
            event.setMaterialCost(1);
            event.setOutput(new ItemStack(NetheriteRoad.Items.NETHERITE_PICKAXE));
        }
    }
    /**
     * Each of the nine handlers hard-codes cost 1 and material 1, so changing one handler leaves
     * the others unchanged.
     */
    @SubscribeEvent
    public static void upgradeAxe(AnvilUpdateEvent event) {
        if (event.getLeft().func_77973_b().equals(Items.field_151056_x) && event.getRight().func_77973_b().equals(NetheriteRoad.Items.NETHERITE_INGOT)) {
            event.setCost(1);
            event.setMaterialCost(1);
            event.setOutput(new ItemStack(NetheriteRoad.Items.NETHERITE_AXE));
        }
    }
    /**
     * Spade variant of the same check.
     */
    @SubscribeEvent
    public static void upgradeSpade(AnvilUpdateEvent event) {
        if (event.getLeft().func_77973_b().equals(Items.field_151047_v) && event.getRight().func_77973_b().equals(NetheriteRoad.Items.NETHERITE_INGOT)) {
            event.setCost(1);
            event.setMaterialCost(1);
            event.setOutput(new ItemStack(NetheriteRoad.Items.NETHERITE_SPADE));
        }
    }
    /**
     * Hoe variant, the last of the five tool handlers.
     */
    @SubscribeEvent
    public static void upgradeHoe(AnvilUpdateEvent event) {
        if (event.getLeft().func_77973_b().equals(Items.field_151012_L) && event.getRight().func_77973_b().equals(NetheriteRoad.Items.NETHERITE_INGOT)) {
            event.setCost(1);
            event.setMaterialCost(1);
            event.setOutput(new ItemStack(NetheriteRoad.Items.NETHERITE_HOE));
        }
    }
    /**
     * The armor handlers start here and cover helmet, chestplate, leggings and boots in the same
     * form.
     */
    @SubscribeEvent
    public static void upgradeHelmet(AnvilUpdateEvent event) {
        if (event.getLeft().func_77973_b().equals(Items.field_151161_ac) && event.getRight().func_77973_b().equals(NetheriteRoad.Items.NETHERITE_INGOT)) {
            event.setCost(1);
            event.setMaterialCost(1);
            event.setOutput(new ItemStack(NetheriteRoad.Items.NETHERITE_HELMET));
        }
    }
    @SubscribeEvent
    public static void upgradeChestplate(AnvilUpdateEvent event) {
        if (event.getLeft().func_77973_b().equals(Items.field_151163_ad) && event.getRight().func_77973_b().equals(NetheriteRoad.Items.NETHERITE_INGOT)) {
            event.setCost(1);
            event.setMaterialCost(1);
            event.setOutput(new ItemStack(NetheriteRoad.Items.NETHERITE_CHESTPLATE));
        }
    }
    @SubscribeEvent
    public static void upgradeLeggings(AnvilUpdateEvent event) {
        if (event.getLeft().func_77973_b().equals(Items.field_151173_ae) && event.getRight().func_77973_b().equals(NetheriteRoad.Items.NETHERITE_INGOT)) {
            event.setCost(1);
            event.setMaterialCost(1);
            event.setOutput(new ItemStack(NetheriteRoad.Items.NETHERITE_LEGGINGS));
        }
    }
    @SubscribeEvent
    public static void upgradeBoots(AnvilUpdateEvent event) {
        if (event.getLeft().func_77973_b().equals(Items.field_151175_af) && event.getRight().func_77973_b().equals(NetheriteRoad.Items.NETHERITE_INGOT)) {
            event.setCost(1);
            event.setMaterialCost(1);
            event.setOutput(new ItemStack(NetheriteRoad.Items.NETHERITE_BOOTS));
        }
    }
}
