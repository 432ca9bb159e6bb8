// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

/** Only the main inventory: armour and the off hand are kept by EntityLivingBase. */
public class InventoryPlayer implements IInventory {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
        Arrays.fill(field_70462_a, ItemStack.field_190927_a);
    }

    /**
     * Unlike Minecraft, there is no check that the selected slot lies in the hotbar, 0 to 8.
     */
    public ItemStack func_70448_g() {
        return field_70462_a[field_70461_c];
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return field_70462_a[index];
    }

    public void func_70429_k() {
        for (int i = 0; i < field_70462_a.length; i++) {
            field_70462_a[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
        }
    }
}
