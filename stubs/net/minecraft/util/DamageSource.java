// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
    private boolean fireDamage;

    /**
     * The type name is dropped; the game keeps it.
     */
    public DamageSource(String damageType) {
    }

    protected DamageSource func_76361_j() {
        this.fireDamage = true;
        return this;
    }

    public boolean func_76347_k() {
        return fireDamage;
    }
}
