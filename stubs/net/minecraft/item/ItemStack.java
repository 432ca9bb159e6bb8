// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item field_151002_e;
    private int field_77994_a;
    private NBTTagCompound field_77990_d;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.field_151002_e = item;
        this.field_77994_a = count;
    }

    public boolean func_190926_b() {
        return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : field_151002_e;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : field_77994_a;
    }

    public NBTTagCompound func_77978_p() {
        return field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.field_77990_d = tag;
    }


    public int func_77988_m() {
        return func_77973_b().func_77626_a(this);
    }

    public void func_77945_a(World world, Entity entity, int slot, boolean isSelected) {
        func_77973_b().func_77663_a(this, world, entity, slot, isSelected);
    }

    public void func_77974_b(World world, EntityLivingBase entity, int timeLeft) {
        func_77973_b().func_77615_a(this, world, entity, timeLeft);
    }

    public String func_82833_r() {
        return func_77973_b().func_77653_i(this);
    }

    public List<String> func_82840_a(EntityPlayer player, ITooltipFlag flag) {
        // Only the name and the item's own lines are listed; the game also adds enchantments,
        // attribute modifiers and other lines.
        List<String> tooltip = new ArrayList<>();
        tooltip.add(func_82833_r());
        func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, tooltip, flag);
        return tooltip;
    }

    /**
     * Kept in a map apart from the tag, so func_77978_p never shows it; the game writes
     * enchantments into the stack's tag.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public Map<Enchantment, Integer> enchantments() {
        return enchantments;
    }

    @Override
    public String toString() {
        // The game prints the unlocalized name and the damage here instead of the registry name.
        return func_190916_E() + "x" + func_77973_b().getRegistryName();
    }
}
