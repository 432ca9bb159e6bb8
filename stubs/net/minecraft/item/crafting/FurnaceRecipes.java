// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public class FurnaceRecipes {
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
    private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    public void func_151394_a(ItemStack input, ItemStack result, float experience) {
        field_77604_b.put(input, result);
        field_77605_c.put(result, experience);
    }

    public ItemStack func_151395_a(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet()) {
            // The game also compares metadata here.
            if (recipe.getKey().func_77973_b() == input.func_77973_b()) {
                return recipe.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    public float func_151398_b(ItemStack result) {
        // Only the same result object matches; the game compares item and metadata.
        Float experience = field_77605_c.get(result);
        return experience == null ? 0.0F : experience;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return field_77604_b;
    }
}
