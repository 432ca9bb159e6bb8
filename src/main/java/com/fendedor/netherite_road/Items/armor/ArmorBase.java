/*
 * Armor item base that registers each piece, assigns a creative tab and, in the piece's own slot,
 * adds one attribute modifier to what ItemArmor reports. The three constructors cover different
 * cases. One uses the fixed netherite_road namespace with NetheriteRoad.NETHERITE_TAB, one uses
 * the same namespace with a tab chosen by the caller, and one takes any mod id and also appends
 * the new item to a list owned by the caller. Dropped stacks are replaced by a FireProofEntityItem
 * built the same way as in ToolBase.
 */
package com.fendedor.netherite_road.Items.armor;

import com.google.common.collect.Multimap;
import com.fendedor.netherite_road.Items.FireProofEntityItem;
import com.fendedor.netherite_road.NetheriteRoad;

import java.util.List;
import java.util.UUID;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ArmorBase extends ItemArmor {

    public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b("netherite_road." + name);
        this.setRegistryName("netherite_road", name);
        this.func_77637_a(NetheriteRoad.NETHERITE_TAB);

    }

    public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, CreativeTabs tab) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b("netherite_road." + name);
        this.setRegistryName("netherite_road", name);
        this.func_77637_a(tab);
    }

    /**
     * The render index is fixed at 0. The item adds itself to items during construction, so the
     * list must accept additions and contains the item before the constructor returns.
     */
    public ArmorBase(String name, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, CreativeTabs tab,
                     String modID, List<Item> items) {
        super(materialIn, 0, equipmentSlotIn);
        this.func_77655_b(modID + "." + name);
        this.setRegistryName(modID, name);
        this.func_77637_a(tab);

        items.add(this);
    }

    @Override
    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) {
        Multimap<String, AttributeModifier> attrib = super.getAttributeModifiers(slot, stack);

        // The UUID depends only on the hashCode of slot.toString() with a zero low half, so every
        // piece in the same slot shares one UUID whatever the item.
        @SuppressWarnings("ConstantConditions") UUID uuid = new UUID(slot.toString().hashCode(), 0);

        // In the piece's own slot, amount 1 with operation 0 is added on top of what super returns.
        if (slot == this.field_77881_a) {
            attrib.put(SharedMonsterAttributes.field_111266_c.func_111108_a(),
                    new AttributeModifier(uuid, "netherite_road", 1, 0));
        }

        return attrib;
    }

    @Override
    public boolean hasCustomEntity(ItemStack stack) {
        // This makes Forge route drops through createEntity below.
        return true;
    }

    @Override
    public Entity createEntity(World world, Entity entity, ItemStack stack) {
        // As in the tool classes, the pickup delay and motion of the original are carried over.
        EntityItem item = new FireProofEntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, stack);
        if (entity instanceof EntityItem) {
            NBTTagCompound tag = new NBTTagCompound();
            entity.func_189511_e(tag);
            item.func_174867_a(tag.func_74765_d("PickupDelay"));
        }
        item.field_70159_w = entity.field_70159_w;
        item.field_70181_x = entity.field_70181_x;
        item.field_70179_y = entity.field_70179_y;
        return item;
    }
}
