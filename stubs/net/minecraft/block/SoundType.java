// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.util.*;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    private final SoundEvent field_185862_o;
    private final SoundEvent field_185863_p;

    /**
     * Keeps only the break and step sounds; Minecraft stores every argument.
     */
    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound,
                     SoundEvent hitSound, SoundEvent fallSound) {
        this.field_185862_o = breakSound;
        this.field_185863_p = stepSound;
    }

    public SoundEvent func_185845_c() {
        return field_185862_o;
    }

    public SoundEvent func_185844_d() {
        return field_185863_p;
    }
}
