// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.fluids.*;
import slimeknights.tconstruct.library.traits.*;

public class Material {
    public static final int VALUE_Ingot = 144;
    public static final int VALUE_Block = VALUE_Ingot * 9;
    public final String identifier;
    public final List<Item> items = new ArrayList<>();
    public final Map<String, List<ITrait>> traits = new HashMap<>();
    public final Map<String, IMaterialStats> stats = new HashMap<>();
    public Item representativeItem;
    public boolean castable;
    public boolean craftable;
    public int renderColor;
    private Fluid fluid;

    /**
     * The color is dropped here, while in Tinkers' Construct it sets the material's text color.
     */
    public Material(String identifier, int color) {
        this.identifier = identifier;
    }

    /** An ore melts to two ingots, as Tinkers' Construct's default ratio says. */
    public static int VALUE_Ore() {
        return VALUE_Ingot * 2;
    }

    public void addItem(Item item) {
        items.add(item);
    }

    public void setRepresentativeItem(Item item) {
        this.representativeItem = item;
    }

    public void setFluid(Fluid fluid) {
        this.fluid = fluid;
    }

    public Fluid getFluid() {
        return fluid;
    }

    public void setCastable(boolean castable) {
        this.castable = castable;
    }

    public void setCraftable(boolean craftable) {
        this.craftable = craftable;
    }

    public void addTrait(ITrait trait, String dependency) {
        traits.computeIfAbsent(dependency, key -> new ArrayList<>()).add(trait);
    }

    public void setRenderInfo(int color) {
        this.renderColor = color;
    }

    @Override
    public String toString() {
        return identifier + " " + representativeItem.getRegistryName() + " " + fluid.getName() + " " + stats.keySet() + " " + traits.keySet();
    }
}
