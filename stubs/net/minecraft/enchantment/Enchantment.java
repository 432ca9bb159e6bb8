// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
    protected String field_77350_z;

    /**
     * All three arguments are ignored; Minecraft keeps them.
     */
    protected Enchantment(Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
    }

    public Enchantment func_77322_b(String name) {
        this.field_77350_z = name;
        return this;
    }

    /**
     * Minecraft's base version returns 1 + level * 10.
     */
    public int func_77317_b(int level) {
        return 6 + level * 10;
    }

    public void func_151368_a(EntityLivingBase user, Entity target, int level) {
    }

    public enum Rarity {
        COMMON, UNCOMMON, RARE, VERY_RARE
    }
}
