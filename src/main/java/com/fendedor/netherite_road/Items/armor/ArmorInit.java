/*
 * Declares the four netherite armor pieces as ArmorBase subclasses, one per equipment slot, all
 * using ModMaterial.NETHERITE_ALLOY_ARMOR and render index 0. Each no-argument constructor fixes
 * the piece's name and goes through ArmorBase's four-argument constructor, so all four land in
 * NetheriteRoad.NETHERITE_TAB.
 */
package com.fendedor.netherite_road.Items.armor;

import com.fendedor.netherite_road.Items.ModMaterial;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ArmorInit {
    public static class NetheriteHelmet extends ArmorBase {
        public NetheriteHelmet() {
            super("netherite_helmet", ModMaterial.NETHERITE_ALLOY_ARMOR, 0, EntityEquipmentSlot.HEAD);
        }
    }

    public static class NetheriteChestplate extends ArmorBase {
        public NetheriteChestplate() {
            super("netherite_chestplate", ModMaterial.NETHERITE_ALLOY_ARMOR, 0, EntityEquipmentSlot.CHEST);
        }
    }

    public static class NetheriteLeggings extends ArmorBase {
        public NetheriteLeggings() {
            super("netherite_leggings", ModMaterial.NETHERITE_ALLOY_ARMOR, 0, EntityEquipmentSlot.LEGS);
        }
    }

    public static class NetheriteBoots extends ArmorBase {
        public NetheriteBoots() {
            super("netherite_boots", ModMaterial.NETHERITE_ALLOY_ARMOR, 0, EntityEquipmentSlot.FEET);
        }
    }
}
