// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /** Shift-click: the game calls this again while it returns a stack like the one left in the slot. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return field_75151_b.get(index).func_75211_c();
    }
}
