/*
 * Defines a molten fluid drawn with the shared molten_metal still and flow textures, tinted to RGB
 * 89, 78, 78, and announces it to tconstruct.
 */
package com.fendedor.netherite_road.fluids;

import java.awt.Color;

import net.minecraft.item.EnumRarity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.event.FMLInterModComms;

public class MoltenNetheriteAlloy extends Fluid {
    public MoltenNetheriteAlloy() {
        super("molten_netherite_alloy",
                new ResourceLocation("netherite_road:blocks/fluids/molten_metal"),
                new ResourceLocation("netherite_road:blocks/fluids/molten_metal_flow"),
                new Color(89, 78, 78));
        final NBTTagCompound tag = new NBTTagCompound();
        // getName returns the name given to super, molten_netherite_alloy, so the message always
        // names this fluid.
        tag.func_74778_a("fluid", this.getName());
        tag.func_74778_a("ore", "Foo"); // Foo数据添加
        tag.func_74757_a("toolforge", true);
        this.setDensity(2000);
        this.setViscosity(10000);
        this.setTemperature(1000);
        this.setLuminosity(10);
        this.setRarity(EnumRarity.UNCOMMON);
        // The tag is sent from the constructor, so each new instance sends another
        // integrateSmeltery message.
        FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

    }

}
