// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.traits;

import net.minecraft.item.*;
import net.minecraftforge.event.entity.player.*;

public interface ITrait {
    void miningSpeed(ItemStack tool, PlayerEvent.BreakSpeed event);
}
