/*
 * Defines a leveled Tinkers trait that replaces the tool's mining speed with a fixed multiple of
 * the trait level.
 */
package com.fendedor.netherite_road.tinkers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;

import slimeknights.tconstruct.library.traits.AbstractTraitLeveled;

public class TraitLightspeed extends AbstractTraitLeveled {
    public TraitLightspeed(int levels) {
        super("not_meltable", 0x756666, 2, 1);
    }

    @Override
    public void miningSpeed(ItemStack tool, PlayerEvent.BreakSpeed event) {
        // Ignores the speed the event started with; each level gives 4.5, so level 2 mines at 9.0.
        event.setNewSpeed(levels * 4.5f);
    }
}
