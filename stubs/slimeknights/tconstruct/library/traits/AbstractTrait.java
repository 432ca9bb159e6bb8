// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.traits;

import net.minecraft.item.*;
import net.minecraftforge.event.entity.player.*;

public abstract class AbstractTrait implements ITrait {
    /**
     * Identifier and colour are dropped here, unlike the real class, which keeps them.
     */
    public AbstractTrait(String identifier, int color) {
    }

    @Override
    public void miningSpeed(ItemStack tool, PlayerEvent.BreakSpeed event) {
    }
}
