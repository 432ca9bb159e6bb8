// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model.obj;

/** No model of the mod is an OBJ model, so the domains need not be kept. */
public enum OBJLoader {
    INSTANCE;

    public void addDomain(String domain) {
    }
}
