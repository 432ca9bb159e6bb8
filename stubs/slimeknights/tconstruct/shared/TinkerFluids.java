// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.shared;

import net.minecraft.util.*;
import net.minecraftforge.fluids.*;

public class TinkerFluids {
    public static final Fluid iron = molten("iron");
    public static final Fluid gold = molten("gold");

    private static Fluid molten(String name) {
        ResourceLocation texture = new ResourceLocation("tconstruct", "blocks/fluids/molten_metal");
        // These fluids are never registered with FluidRegistry here, unlike the real mod's molten
        // fluids.
        return new Fluid(name, texture, texture);
    }
}
