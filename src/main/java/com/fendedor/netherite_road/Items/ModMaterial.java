/*
 * Declares the mod's tool and armor materials through Forge's EnumHelper, which adds them as new
 * enum constants when this class initializes; tool arguments are name, harvest level, durability,
 * mining speed, attack damage and enchantability.
 */
package com.fendedor.netherite_road.Items;

import com.fendedor.netherite_road.NetheriteRoad;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModMaterial {
    public static final Item.ToolMaterial NETHERITE_ALLOY = EnumHelper.addToolMaterial("netherite_alloy", 4, 2031, 16f, 4f, 15);
    public static final ItemArmor.ArmorMaterial NETHERITE_ALLOY_ARMOR = EnumHelper.addArmorMaterial(
            "netherite_alloy", "netherite_road:netherite", 40, new int[]{3, 6, 8, 3}, 10, NetheriteRoad.NETHERITE_ARMOR_SOUND, 5f);
    public static final Item.ToolMaterial STARTLE = EnumHelper.addToolMaterial("startle", 3, 1506, 10f, 2.6f, 13);
    public static final Item.ToolMaterial NETHERITE_DIAMOND = EnumHelper.addToolMaterial("netherite_diamond", 7, 4098, 30f, 10f, 25);
}
