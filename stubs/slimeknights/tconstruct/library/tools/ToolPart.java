// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools;

import slimeknights.tconstruct.library.materials.*;
import slimeknights.tconstruct.library.tinkering.*;

/** The castable part tconstruct:name, made of the materials that have its kind of stats. */
public class ToolPart extends MaterialItem implements IToolPart {
    private final String statsType;
    private final int cost;

    public ToolPart(String name, String statsType, int cost) {
        setRegistryName("tconstruct", name);
        this.statsType = statsType;
        this.cost = cost;
    }

    @Override
    public boolean canBeCasted() {
        return true;
    }

    @Override
    public boolean canUseMaterial(Material material) {
        return material.stats.containsKey(statsType);
    }

    @Override
    public int getCost() {
        return cost;
    }
}
