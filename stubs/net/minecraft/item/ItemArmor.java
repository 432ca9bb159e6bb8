// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

public class ItemArmor extends Item {
    private static final int[] field_77882_bY = new int[]{13, 15, 16, 11};
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.field_77881_a = slot;
        this.field_77879_b = material.func_78044_b(slot);
        this.func_77656_e(material.func_78046_a(slot));
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        Multimap<String, AttributeModifier> modifiers = super.func_111205_h(slot);
        // Only the armor modifier is added here; the game also adds a toughness modifier for the
        // armor's own slot.
        if (slot == field_77881_a) {
            modifiers.put(SharedMonsterAttributes.field_188791_g.func_111108_a(),
                    new AttributeModifier(new UUID(0x41524D4FL, slot.ordinal()), "Armor modifier", field_77879_b, 0));
        }
        return modifiers;
    }

    public static class ArmorMaterial {
        private final int field_78048_f;
        private final int[] field_78049_g;

        public ArmorMaterial(int maxDamageFactor, int[] reductionAmounts) {
            this.field_78048_f = maxDamageFactor;
            this.field_78049_g = reductionAmounts;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return field_77882_bY[slot.func_188454_b()] * field_78048_f;
        }

        public int func_78044_b(EntityEquipmentSlot slot) {
            return field_78049_g[slot.func_188454_b()];
        }
    }
}
