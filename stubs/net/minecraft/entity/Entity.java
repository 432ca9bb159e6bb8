// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    protected boolean field_70178_ae;
    private int flags;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** Each tick an entity takes lava or fire damage where it stands in lava or fire. */
    public void func_70071_h_() {
        Block block = field_70170_p.func_180495_p(new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u),
                (int) Math.floor(field_70161_v))).func_177230_c();
        if (block == Blocks.field_150353_l) {
            func_70044_A();
        } else if (block == Blocks.field_150480_ab) {
            func_70081_e(1);
        }
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * Minecraft also sets the entity on fire here; this stub only deals the damage.
     */
    protected void func_70044_A() {
        if (!field_70178_ae) {
            func_70097_a(DamageSource.field_76371_c, 4.0F);
        }
    }

    protected void func_70081_e(int amount) {
        if (!field_70178_ae) {
            func_70097_a(DamageSource.field_76372_a, amount);
        }
    }

    /**
     * Only the subclass's own data is written; Minecraft first stores position, motion, rotation
     * and identity.
     */
    public NBTTagCompound func_189511_e(NBTTagCompound tag) {
        func_70014_b(tag);
        return tag;
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }

    protected boolean func_70083_f(int flag) {
        return (flags & 1 << flag) != 0;
    }

    protected void func_70052_a(int flag, boolean set) {
        flags = set ? flags | 1 << flag : flags & ~(1 << flag);
    }

    public boolean func_70051_ag() {
        return func_70083_f(3);
    }

    public void func_70031_b(boolean sprinting) {
        func_70052_a(3, sprinting);
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
