// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class HeadMaterialStats implements IMaterialStats {
    public HeadMaterialStats(int durability, float miningspeed, float attack, int harvestLevel) {
    }

    @Override
    public String getIdentifier() {
        return "head";
    }
}
