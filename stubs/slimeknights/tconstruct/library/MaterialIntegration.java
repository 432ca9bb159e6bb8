// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library;

import slimeknights.tconstruct.library.materials.*;

public class MaterialIntegration {
    private final Material material;

    MaterialIntegration(Material material) {
        this.material = material;
    }

    public void preInit() {
        TinkerRegistry.addMaterial(material);
    }
}
