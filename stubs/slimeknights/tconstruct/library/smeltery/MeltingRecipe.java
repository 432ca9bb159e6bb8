// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.smeltery;

import net.minecraftforge.fluids.*;
import slimeknights.mantle.util.*;

public class MeltingRecipe {
    public final RecipeMatch input;
    public final Fluid fluid;
    public final int amount;

    /**
     * The temperature is dropped, where Tinkers' Construct keeps it on the recipe.
     */
    public MeltingRecipe(RecipeMatch input, Fluid fluid, int temperature) {
        this.input = input;
        this.fluid = fluid;
        this.amount = input.amount;
    }

    @Override
    public String toString() {
        return input + " -> " + amount + " " + fluid.getName();
    }
}
