/*
 * Client screen of the ancient reactor: it wraps a new ContainerVirusGenerator for the player's
 * inventory and the reactor's tile entity, and in func_146976_a it draws
 * textures/gui/ancient_reactor.png.
 */
package com.fendedor.netherite_road.blocks.block.tileEntity;

import com.fendedor.netherite_road.NetheriteRoad;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiVirusGenerator extends GuiContainer {
    /**
     * Must exist under assets/netherite_road; the test reads every texture bound by the two
     * screens.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation(NetheriteRoad.MOD_ID, "textures/gui/ancient_reactor.png");

    public GuiVirusGenerator(InventoryPlayer playerInventory, TileEntityVirusGenerator tileEntity) {
        super(new ContainerVirusGenerator(playerInventory, tileEntity));
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
