// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
    public static final Potion field_76424_c = Potion.func_188412_a(1);
    public static final Potion field_76421_d = Potion.func_188412_a(2);
    public static final Potion field_76420_g = Potion.func_188412_a(5);
    public static final Potion field_82731_v = Potion.func_188412_a(20);
}
