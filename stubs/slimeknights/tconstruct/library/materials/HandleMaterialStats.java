// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class HandleMaterialStats implements IMaterialStats {
    public HandleMaterialStats(float modifier, int durability) {
    }

    @Override
    public String getIdentifier() {
        return "handle";
    }
}
