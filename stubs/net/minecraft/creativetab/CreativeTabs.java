// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class CreativeTabs {
    private final String field_78034_o;
    private ItemStack field_151245_t = ItemStack.field_190927_a;

    /**
     * The tab is not added to the game's tab list, unlike Minecraft.
     */
    public CreativeTabs(String label) {
        this.field_78034_o = label;
    }

    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        if (field_151245_t.func_190926_b()) {
            field_151245_t = func_78016_d();
        }
        return field_151245_t;
    }

    public ResourceLocation getBackgroundImage() {
        return new ResourceLocation("textures/gui/container/creative_inventory/tab_items.png");
    }
}
