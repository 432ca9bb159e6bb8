// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library;

import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.fluids.*;
import slimeknights.mantle.util.*;
import slimeknights.tconstruct.library.materials.*;
import slimeknights.tconstruct.library.smeltery.*;
import slimeknights.tconstruct.library.tools.*;

public class TinkerRegistry {
    private static final Map<String, Material> materials = new LinkedHashMap<>();
    private static final List<MeltingRecipe> melting = new ArrayList<>();
    private static final List<CastingRecipe> table = new ArrayList<>();
    private static final List<CastingRecipe> basin = new ArrayList<>();
    private static final List<IToolPart> toolParts = Arrays.asList(
            new ToolPart("pick_head", "head", 2 * Material.VALUE_Ingot), new ToolPart("tool_rod", "handle", Material.VALUE_Ingot));

    public static MaterialIntegration integrate(Material material) {
        return new MaterialIntegration(material);
    }

    static void addMaterial(Material material) {
        materials.put(material.identifier, material);
    }

    public static Material getMaterial(String identifier) {
        return materials.get(identifier);
    }

    public static Collection<Material> getAllMaterials() {
        return materials.values();
    }

    public static void addMaterialStats(Material material, IMaterialStats stats, IMaterialStats... moreStats) {
        material.stats.put(stats.getIdentifier(), stats);
        Arrays.stream(moreStats).forEach(more -> material.stats.put(more.getIdentifier(), more));
    }

    public static List<IToolPart> getToolParts() {
        return toolParts;
    }

    public static void registerMelting(MeltingRecipe recipe) {
        melting.add(recipe);
    }

    public static void registerMelting(ItemStack stack, Fluid fluid, int amount) {
        melting.add(new MeltingRecipe(RecipeMatch.of(stack, amount), fluid, 0));
    }

    public static void registerTableCasting(ItemStack output, ItemStack cast, Fluid fluid, int amount) {
        // An empty cast still becomes a RecipeMatch, and that match fails for every stack because
        // matches needs a non-empty one, while Tinkers' Construct registers such a recipe with no
        // cast.
        table.add(new CastingRecipe(output, RecipeMatch.of(cast, 1), fluid, amount, 0));
    }

    public static void registerBasinCasting(CastingRecipe recipe) {
        basin.add(recipe);
    }

    public static MeltingRecipe getMelting(ItemStack stack) {
        return melting.stream().filter(recipe -> recipe.input.matches(stack)).findFirst().orElse(null);
    }

    public static CastingRecipe getTableCasting(ItemStack cast, Fluid fluid) {
        return table.stream().filter(recipe -> recipe.matches(cast, fluid)).findFirst().orElse(null);
    }

    public static CastingRecipe getBasinCasting(ItemStack cast, Fluid fluid) {
        return basin.stream().filter(recipe -> recipe.matches(cast, fluid)).findFirst().orElse(null);
    }

    public static List<MeltingRecipe> getAllMeltingRecipes() {
        return melting;
    }

    public static List<CastingRecipe> getAllTableCastingRecipes() {
        return table;
    }

    public static List<CastingRecipe> getAllBasinCastingRecipes() {
        return basin;
    }
}
