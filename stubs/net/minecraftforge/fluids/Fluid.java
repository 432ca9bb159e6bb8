// Stand-in for Forge 1.12.2.
package net.minecraftforge.fluids;

import java.awt.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

/** Only the name, textures and block are kept. */
public class Fluid {
    protected final String fluidName;
    protected final ResourceLocation still;
    protected final ResourceLocation flowing;
    protected Block block = null;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        // Kept as given; the game's Fluid lowercases the name, so "Oil" is stored as oil there.
        this.fluidName = fluidName;
        this.still = still;
        this.flowing = flowing;
    }

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing, Color color) {
        this(fluidName, still, flowing);
    }

    public String getName() {
        return fluidName;
    }

    public ResourceLocation getStill() {
        return still;
    }

    public ResourceLocation getFlowing() {
        return flowing;
    }

    public Fluid setDensity(int density) {
        return this;
    }

    public Fluid setViscosity(int viscosity) {
        return this;
    }

    public Fluid setTemperature(int temperature) {
        return this;
    }

    public Fluid setLuminosity(int luminosity) {
        return this;
    }

    public Fluid setRarity(EnumRarity rarity) {
        return this;
    }

    public Fluid setBlock(Block block) {
        if (this.block == null) {
            this.block = block;
        }
        return this;
    }

    public Block getBlock() {
        return block;
    }
}
