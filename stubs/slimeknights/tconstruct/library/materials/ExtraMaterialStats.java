// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class ExtraMaterialStats implements IMaterialStats {
    public ExtraMaterialStats(int extraDurability) {
    }

    @Override
    public String getIdentifier() {
        return "extra";
    }
}
