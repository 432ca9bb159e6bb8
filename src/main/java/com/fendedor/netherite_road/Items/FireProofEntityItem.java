package com.fendedor.netherite_road.Items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Item entity that the mod's items drop as: fire and lava do not harm it.
 */
public class FireProofEntityItem extends EntityItem {
    public FireProofEntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world, x, y, z, stack);
        this.field_70178_ae = true;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // An item entity takes fire damage even when immune to fire, so that damage is refused here.
        return !source.func_76347_k() && super.func_70097_a(source, amount);
    }
}
