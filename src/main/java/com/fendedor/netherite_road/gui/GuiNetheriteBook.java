/*
 * Holds the book screen's GUI id and its two halves. GuiContainerMod is a container with no slots.
 * GuiWindow is a client screen that builds such a container from its own arguments and draws
 * textures/gui/netherite_book.png.
 */
package com.fendedor.netherite_road.gui;

import com.fendedor.netherite_road.NetheriteRoad;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiNetheriteBook {
    /**
     * Must differ from ModGuiElementLoader.GUI_VIRUS_GENERATOR, which the GUI handler checks first.
     */
    public static final int GUI_ID = 2;

    /**
     * Has no slots of its own.
     */
    public static class GuiContainerMod extends Container {
        public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
        }

        @Override
        public boolean func_75145_c(EntityPlayer playerIn) {
            // True for any player at any distance, so unlike the reactor's container this one is
            // never closed by a range check.
            return true;
        }
    }

    public static class GuiWindow extends GuiContainer {
        private static final ResourceLocation TEXTURE = new ResourceLocation(NetheriteRoad.MOD_ID, "textures/gui/netherite_book.png");

        /**
         * Builds its own GuiContainerMod from the same world, coordinates and player it was given.
         */
        public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
            super(new GuiContainerMod(world, x, y, z, player));
        }

        @Override
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
            this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        }
    }
}
