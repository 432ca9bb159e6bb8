// Stand-in for Forge 1.12.2.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.item.*;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Item ore) {
        // Forge registers the item with the wildcard damage value, not as a plain new
        // ItemStack(ore).
        ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(ore));
    }

    public static List<ItemStack> getOres(String name) {
        return ores.getOrDefault(name, new ArrayList<>());
    }

    public static String[] getOreNames() {
        return ores.keySet().toArray(new String[0]);
    }
}
