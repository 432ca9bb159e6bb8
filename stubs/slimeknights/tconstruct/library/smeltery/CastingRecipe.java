// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.smeltery;

import net.minecraft.item.*;
import net.minecraftforge.fluids.*;
import slimeknights.mantle.util.*;

/** The amount of fluid poured on the cast, or into the basin where cast is null, gives the output. */
public class CastingRecipe {
    public final ItemStack output;
    public final RecipeMatch cast;
    public final Fluid fluid;
    public final int amount;

    public CastingRecipe(ItemStack output, Fluid fluid, int amount, int time) {
        this(output, null, fluid, amount, time);
    }

    public CastingRecipe(ItemStack output, RecipeMatch cast, Fluid fluid, int amount, int time) {
        this.output = output;
        this.cast = cast;
        this.fluid = fluid;
        this.amount = amount;
    }

    public boolean matches(ItemStack cast, Fluid fluid) {
        return fluid == this.fluid && (this.cast == null ? cast.func_190926_b() : this.cast.matches(cast));
    }

    @Override
    public String toString() {
        return (cast == null ? "" : cast + " + ") + amount + " " + fluid.getName() + " -> " + RecipeMatch.of(output, 1);
    }
}
