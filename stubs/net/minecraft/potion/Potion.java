// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

import java.util.*;

public class Potion {
    private static final Map<Integer, Potion> BY_ID = new HashMap<>();

    static {
        // Only these ids exist here.
        for (int id : new int[]{1, 2, 5, 20}) {
            BY_ID.put(id, new Potion());
        }
    }

    public static Potion func_188412_a(int id) {
        return BY_ID.get(id);
    }
}
