/*
 * Defines five tool item classes, one per vanilla tool kind, that share the same registration and
 * drop handling. Each constructor passes the material (and, for the axe, damage and speed) to its
 * vanilla parent. It then registers the item in the netherite_road namespace and assigns
 * NetheriteRoad.NETHERITE_TAB. Each class answers true from hasCustomEntity and returns a
 * FireProofEntityItem from createEntity, copying the source's position, its
 * field_70159_w/field_70181_x/field_70179_y values and, for an EntityItem source, its pickup
 * delay. The five createEntity bodies are identical (ArmorBase holds a sixth), so a change to drop
 * handling has to be repeated in each.
 */
package com.fendedor.netherite_road.Items;

import com.fendedor.netherite_road.NetheriteRoad;

import javax.annotation.Nonnull;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@SuppressWarnings("ConstantConditions")
public class ToolBase {

    /**
     * Its constructor is public, which lets ItemAdvancedSword extend it.
     */
    public static class SwordBase extends ItemSword {
        public SwordBase(Item.ToolMaterial material, String name) {
            super(material);
            // The registry name and the func_77655_b argument both embed the netherite_road
            // prefix, so a change to the naming scheme has to touch both lines in every class.
            this.setRegistryName(new ResourceLocation("netherite_road", name));
            this.func_77655_b("netherite_road." + name);
            this.func_77637_a(NetheriteRoad.NETHERITE_TAB);
        }

        @Override
        public boolean hasCustomEntity(ItemStack stack) {
            // Returning true is what makes Forge ask createEntity for a replacement entity when
            // this item is dropped.
            return true;
        }

        @Override
        @Nonnull
        public Entity createEntity(World world, Entity location, ItemStack itemstack) {
            // The replacement starts at the position read from the source entity.
            EntityItem entity = new FireProofEntityItem(world, location.field_70165_t, location.field_70163_u,
                    location.field_70161_v, itemstack);
            // Only an EntityItem source has a pickup delay to copy; for any other source the
            // replacement keeps whatever delay its constructor set.
            if (location instanceof EntityItem) {
                // A fresh tag is filled by func_189511_e and read back, so the delay comes from
                // the serialized "PickupDelay" entry.
                NBTTagCompound tag = new NBTTagCompound();
                location.func_189511_e(tag);
                entity.func_174867_a(tag.func_74765_d("PickupDelay"));
            }
            // These three values are copied after construction, so the replacement continues with
            // the source's values rather than its own starting ones.
            entity.field_70159_w = location.field_70159_w;
            entity.field_70181_x = location.field_70181_x;
            entity.field_70179_y = location.field_70179_y;
            return entity;
        }
    }


    /**
     * The constructor is protected, so outside this package only subclasses can create pickaxes.
     */
    public static class PickaxeBase extends ItemPickaxe {
        protected PickaxeBase(Item.ToolMaterial material, String name) {
            super(material);
            this.setRegistryName(new ResourceLocation("netherite_road", name));
            this.func_77655_b("netherite_road." + name);
            this.func_77637_a(NetheriteRoad.NETHERITE_TAB);
        }

        @Override
        public boolean hasCustomEntity(ItemStack stack) {
            return true;
        }

        @Override
        @Nonnull
        public Entity createEntity(World world, Entity location, ItemStack itemstack) {
            // Same body as SwordBase.createEntity; keep them in step.
            EntityItem entity = new FireProofEntityItem(world, location.field_70165_t, location.field_70163_u,
                    location.field_70161_v, itemstack);
            if (location instanceof EntityItem) {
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


    /**
     * Unlike the other four, it passes caller-supplied damage and speed through to ItemAxe; its
     * constructor is protected, like PickaxeBase's.
     */
    public static class AxeBase extends ItemAxe {
        protected AxeBase(Item.ToolMaterial material, float damage, float speed, String name) {
            super(material, damage, speed);
            this.setRegistryName(new ResourceLocation("netherite_road", name));
            this.func_77655_b("netherite_road." + name);
            this.func_77637_a(NetheriteRoad.NETHERITE_TAB);
        }

        @Override
        public boolean hasCustomEntity(ItemStack stack) {
            return true;
        }

        @Override
        @Nonnull
        public Entity createEntity(World world, Entity location, ItemStack itemstack) {
            // Same replacement logic as the other tool classes.
            EntityItem entity = new FireProofEntityItem(world, location.field_70165_t, location.field_70163_u,
                    location.field_70161_v, itemstack);
            if (location instanceof EntityItem) {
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


    public static class SpadeBase extends ItemSpade {
        public SpadeBase(Item.ToolMaterial material, String name) {
            super(material);
            this.setRegistryName(new ResourceLocation("netherite_road", name));
            this.func_77655_b("netherite_road." + name);
            this.func_77637_a(NetheriteRoad.NETHERITE_TAB);
        }

        @Override
        public boolean hasCustomEntity(ItemStack stack) {
            return true;
        }

        @Override
        @Nonnull
        public Entity createEntity(World world, Entity location, ItemStack itemstack) {
            // Same copying of position, pickup delay and the three field values as SwordBase.
            EntityItem entity = new FireProofEntityItem(world, location.field_70165_t, location.field_70163_u,
                    location.field_70161_v, itemstack);
            if (location instanceof EntityItem) {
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


    public static class HoeBase extends ItemHoe {
        public HoeBase(Item.ToolMaterial material, String name) {
            super(material);
            this.setRegistryName(new ResourceLocation("netherite_road", name));
            this.func_77655_b("netherite_road." + name);
            this.func_77637_a(NetheriteRoad.NETHERITE_TAB);
        }

        @Override
        public boolean hasCustomEntity(ItemStack stack) {
            return true;
        }

        @Override
        @Nonnull
        public Entity createEntity(World world, Entity location, ItemStack itemstack) {
            // Last of the five identical createEntity bodies.
            EntityItem entity = new FireProofEntityItem(world, location.field_70165_t, location.field_70163_u,
                    location.field_70161_v, itemstack);
            if (location instanceof EntityItem) {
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

}
