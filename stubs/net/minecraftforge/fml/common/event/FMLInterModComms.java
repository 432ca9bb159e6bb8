// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.event;

import java.util.*;

import net.minecraft.nbt.*;

public class FMLInterModComms {
    public static final List<String> MESSAGES = new ArrayList<>();

    public static boolean sendMessage(String modId, String key, NBTTagCompound value) {
        // The message is only kept as text and no mod ever receives it, unlike Forge, which
        // delivers it to the named mod.
        return MESSAGES.add(modId + " " + key + " " + value);
    }
}
