/*
 * A second molten fluid, built like the alloy with the same textures, physical values and
 * tconstruct message. It differs only in its name and its RGB 177, 62, 62 tint.
 */
package com.fendedor.netherite_road.fluids;

import java.awt.Color;

import net.minecraft.item.EnumRarity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.event.FMLInterModComms;

public class MoltenStartle extends Fluid {
    public MoltenStartle() {
        super("molten_startle",
                new ResourceLocation("netherite_road:blocks/fluids/molten_metal"),
                new ResourceLocation("netherite_road:blocks/fluids/molten_metal_flow"),
                new Color(177, 62, 62));
        final NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("fluid", this.getName());
        tag.func_74778_a("ore", "Foo"); // Foo数据添加
        tag.func_74757_a("toolforge", true);
        // Density 2000, viscosity 10000, temperature 1000 and luminosity 10 match the alloy
        // exactly, but they are set separately, so changing one fluid's values leaves the other's
        // as they are.
        this.setDensity(2000);
        this.setViscosity(10000);
        this.setTemperature(1000);
        this.setLuminosity(10);
        this.setRarity(EnumRarity.UNCOMMON);
        FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

    }

}
