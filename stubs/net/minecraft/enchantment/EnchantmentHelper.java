// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class EnchantmentHelper {
    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
        return stack.enchantments();
    }

    /** The game calls this when user hits target. */
    public static void func_151385_b(EntityLivingBase user, Entity target) {
        // Unlike Minecraft, a null user is not skipped.
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            func_82781_a(user.func_184582_a(slot)).forEach((enchantment, level) -> enchantment.func_151368_a(user, target, level));
        }
    }
}
