// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
    private int field_145804_b;
    private int field_70291_e = 5;
    private final ItemStack item;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        // Minecraft also gives the item a random yaw and motion; here it starts still.
        this.func_70107_b(x, y, z);
        this.item = stack;
    }

    public ItemStack func_92059_d() {
        return item;
    }

    public void func_174867_a(int ticks) {
        this.field_145804_b = ticks;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        field_70291_e = (int) (field_70291_e - amount);
        if (field_70291_e <= 0) {
            func_70106_y();
        }
        return false;
    }

    /** Unlike other entities, an item takes fire damage even when immune to fire. */
    @Override
    protected void func_70081_e(int amount) {
        func_70097_a(DamageSource.field_76372_a, amount);
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        // Only the pickup delay is written; Minecraft also writes health, age and the item.
        tag.func_74777_a("PickupDelay", (short) field_145804_b);
    }
}
