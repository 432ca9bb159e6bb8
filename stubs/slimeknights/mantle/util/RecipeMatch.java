// Stand-in for Mantle, Tinkers' Construct's library.
package slimeknights.mantle.util;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

/** Matches stacks of the template's item, and tag if it has one; each item is worth amount. */
public class RecipeMatch {
    public final ItemStack template;
    public final int amount;

    private RecipeMatch(ItemStack template, int amount) {
        this.template = template;
        this.amount = amount;
    }

    public static RecipeMatch of(Item item, int amount) {
        return of(new ItemStack(item), amount);
    }

    public static RecipeMatch of(ItemStack stack, int amount) {
        return new RecipeMatch(stack, amount);
    }

    public boolean matches(ItemStack stack) {
        NBTTagCompound tag = template.func_77978_p();
        return !stack.func_190926_b() && stack.func_77973_b() == template.func_77973_b()
                && (tag == null || tag.equals(stack.func_77978_p()));
    }

    @Override
    public String toString() {
        NBTTagCompound tag = template.func_77978_p();
        return template.func_77973_b().getRegistryName() + (tag == null ? "" : tag.toString());
    }
}
