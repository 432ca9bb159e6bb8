// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tinkering;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import slimeknights.tconstruct.library.materials.*;

public class MaterialItem extends Item {
    public ItemStack getItemstackWithMaterial(Material material) {
        ItemStack stack = new ItemStack(this);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("Material", material.identifier);
        stack.func_77982_d(tag);
        return stack;
    }
}
