// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

/** Abstract in the game: here a plain living entity. */
public class EntityLivingBase extends Entity {
    public boolean field_70703_bu;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private float health = 20.0F;

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        // Capped at a fixed 20 here; Minecraft caps at the entity's maximum health attribute.
        this.health = Math.max(0.0F, Math.min(value, 20.0F));
    }

    public void func_70637_d(boolean jumping) {
        this.field_70703_bu = jumping;
    }

    public void func_70690_d(PotionEffect effect) {
        // A second effect of the same potion replaces the first; Minecraft combines them.
        field_70713_bf.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return field_70713_bf.get(potion);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public boolean func_184613_cA() {
        return func_70083_f(7);
    }

    public void func_184598_c(EnumHand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && !func_184587_cr()) {
            this.field_184627_bm = stack;
            this.field_184628_bn = stack.func_77988_m();
        }
    }

    public boolean func_184587_cr() {
        return !field_184627_bm.func_190926_b();
    }

    public void func_184597_cx() {
        if (func_184587_cr()) {
            field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
            this.field_184627_bm = ItemStack.field_190927_a;
            this.field_184628_bn = 0;
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (func_184587_cr()) {
            // The counter only counts down here; Minecraft also finishes the item's use when it
            // reaches zero.
            --field_184628_bn;
        }
    }
}
