/*
 * An enchantment named ancient_soul, for the main-hand slot and any item type, whose overridden
 * hook takes a user, a target and a level and acts only on living targets.
 */
package com.fendedor.netherite_road.enchantments;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class AncientSoul extends Enchantment {
    public World worldIn;
    public AncientSoul(){
        super(Rarity.UNCOMMON, EnumEnchantmentType.ALL, new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});
        this.setRegistryName("ancient_soul");
        this.func_77322_b("ancient_soul");
        this.func_77317_b(10);
    }

    @ParametersAreNonnullByDefault
    @Override
    public void func_151368_a(EntityLivingBase user, Entity target, int level)
    {
        // Any other kind of entity is left untouched, and level is never read, so every level
        // behaves the same.
        if (target instanceof EntityLivingBase)
        {
            EntityLivingBase entitylivingbase = (EntityLivingBase)target;
            // PotionEffect takes duration then amplifier, so both are 60 here; 60 ticks is three
            // seconds.
            entitylivingbase.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 20 * 3, 20 * 3));
            // Passes the read value minus 10, so a reading of 18 becomes 8.
            entitylivingbase.func_70606_j(entitylivingbase.func_110143_aJ() - 10);
            entitylivingbase.func_70637_d(true);
        }
    }
}
