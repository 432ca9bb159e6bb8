// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
    private final int field_75225_a;
    public final IInventory field_75224_c;

    /**
     * The x and y arguments are ignored here; the game keeps them as the slot's position on
     * screen.
     */
    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.field_75225_a = index;
    }

    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(field_75225_a);
    }
}
