// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools;

import net.minecraft.item.*;
import slimeknights.tconstruct.library.materials.*;

public interface IToolPart {
    boolean canBeCasted();

    boolean canUseMaterial(Material material);

    ItemStack getItemstackWithMaterial(Material material);

    int getCost();
}
