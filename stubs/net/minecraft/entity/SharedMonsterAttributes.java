// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
    /**
     * Name only, with no default or range, unlike Minecraft's.
     */
    public static final IAttribute field_111266_c = () -> "generic.knockbackResistance";
    public static final IAttribute field_188791_g = () -> "generic.armor";
}
