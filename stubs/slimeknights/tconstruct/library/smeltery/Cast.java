// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.smeltery;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class Cast extends Item {
    public static ItemStack setTagForPart(ItemStack cast, Item part) {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("PartType", String.valueOf(part.getRegistryName()));
        cast.func_77982_d(tag);
        return cast;
    }
}
