/*
 * Hands out GUI objects by id: a server-side container and a client-side screen for the virus
 * generator at a block position, and the matching pair for GuiNetheriteBook. Constructing it
 * registers this handler with NetworkRegistry under NetheriteRoad.INSTANCE, so that field must be
 * set first.
 */
package com.fendedor.netherite_road.gui;

import com.fendedor.netherite_road.NetheriteRoad;
import com.fendedor.netherite_road.blocks.block.tileEntity.ContainerVirusGenerator;
import com.fendedor.netherite_road.blocks.block.tileEntity.GuiVirusGenerator;
import com.fendedor.netherite_road.blocks.block.tileEntity.TileEntityVirusGenerator;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ModGuiElementLoader implements IGuiHandler {
    public ModGuiElementLoader() {
        NetworkRegistry.INSTANCE.registerGuiHandler(NetheriteRoad.INSTANCE, this);
    }
    /**
     * Both methods check this id before GuiNetheriteBook.GUI_ID, so if the two ids were equal the
     * virus generator would always win.
     */
    public static final int GUI_VIRUS_GENERATOR = 1;
    @Nullable
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == GUI_VIRUS_GENERATOR) {
            // A null lookup at x, y, z throws here, and any other object type fails the cast.
            return new ContainerVirusGenerator(player.field_71071_by,
                    (TileEntityVirusGenerator) Objects.requireNonNull(world.func_175625_s(new BlockPos(x, y, z))));
        }
        if (ID == GuiNetheriteBook.GUI_ID){
            return new GuiNetheriteBook.GuiContainerMod(world,x,y,z,player);
        }
        // Unknown ids return null, and no GUI opens.
        return null;
    }
    @Nullable
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == GUI_VIRUS_GENERATOR) {
            // The client side has no null check, so a null lookup reaches GuiVirusGenerator as
            // null.
            return new GuiVirusGenerator(player.field_71071_by,(TileEntityVirusGenerator) world.func_175625_s(new BlockPos(x,y,z)));
        }
        if (ID == GuiNetheriteBook.GUI_ID){
            return new GuiNetheriteBook.GuiWindow(world,x,y,z,player);
        }
        return null;
    }
}
