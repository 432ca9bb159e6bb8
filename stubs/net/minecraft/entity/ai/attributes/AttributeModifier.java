// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
    private final double field_111174_a;

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        // Only the amount is kept; the id, name and operation are dropped.
        this.field_111174_a = amount;
    }

    public double func_111164_d() {
        return field_111174_a;
    }
}
