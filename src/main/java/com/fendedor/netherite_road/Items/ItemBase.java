/*
 * Base for the mod's plain items: the constructor builds the registry name and the mod-prefixed
 * translation key from one name, puts the item in the mod's creative tab with a stack limit of 64,
 * and its dropped stacks turn into fire-proof entities.
 */
package com.fendedor.netherite_road.Items;

import com.fendedor.netherite_road.NetheriteRoad;

import javax.annotation.Nonnull;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemBase extends Item {
    public ItemBase(String name) {
        setRegistryName(new ResourceLocation(NetheriteRoad.MOD_ID,name));
        func_77655_b(NetheriteRoad.MOD_ID + "." + name);
        func_77637_a(NetheriteRoad.NETHERITE_TAB);
        func_77625_d(64);
    }
    /**
     * Returning true for every stack makes Forge call createEntity below instead of spawning the
     * default item entity.
     */
    @Override
    public boolean hasCustomEntity(ItemStack stack) {
        return true;
    }
    // Dropped stacks become fire-proof item entities, keeping the pickup delay and motion of the original.
    @Nonnull
    @Override
    public Entity createEntity(World world, Entity location, ItemStack itemstack) {
        EntityItem entity = new FireProofEntityItem(world, location.field_70165_t, location.field_70163_u, location.field_70161_v, itemstack);
        if (location instanceof EntityItem) {
            // Pickup delay is copied only when the source is itself an item entity; it is read
            // back as a short from that entity's saved NBT under the PickupDelay key.
            NBTTagCompound tag = new NBTTagCompound();
            location.func_189511_e(tag);
            entity.func_174867_a(tag.func_74765_d("PickupDelay"));
        }
        entity.field_70159_w = location.field_70159_w;
        entity.field_70181_x = location.field_70181_x;
        entity.field_70179_y = location.field_70179_y;
        return entity;
    }
}
