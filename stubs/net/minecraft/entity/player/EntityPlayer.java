// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

/** Abstract in the game: here a plain player. */
public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    protected FoodStats field_71100_bB = new FoodStats();

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        if (slot == EntityEquipmentSlot.MAINHAND) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        } else {
            super.func_184201_a(slot, stack);
        }
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    /**
     * Unlike Minecraft, exhaustion is added even in a client world or when damage is disabled.
     */
    public void func_71020_j(float exhaustion) {
        field_71100_bB.func_75113_a(exhaustion);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        field_71071_by.func_70429_k();
    }

    /** Forge's: a client world shows the mod's screen, a server one opens its container. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        if (world.field_72995_K) {
            Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (gui != null) {
                Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
            }
        } else {
            Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (container != null) {
                // Only the container is set here; Forge also assigns a window id and sends it to
                // the client.
                this.field_71070_bA = container;
            }
        }
    }
}
