// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class FoodStats {
    public float field_75126_c;

    public void func_75113_a(float exhaustion) {
        // No cap here; the game stops at 40.
        this.field_75126_c += exhaustion;
    }
}
