// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class BowMaterialStats implements IMaterialStats {
    public BowMaterialStats(float drawspeed, float range, float bonusDamage) {
    }

    @Override
    public String getIdentifier() {
        return "bow";
    }
}
