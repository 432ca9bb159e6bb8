// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model.obj;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

/** No model of the mod is an OBJ model, so the domains need not be kept. A dedicated server lacks its client classes. */
public enum OBJLoader {
    INSTANCE;

    static {
        if (Loader.side == Side.SERVER) {
            throw new NoClassDefFoundError("net/minecraft/client/resources/IResourceManagerReloadListener");
        }
    }

    public void addDomain(String domain) {
    }
}
