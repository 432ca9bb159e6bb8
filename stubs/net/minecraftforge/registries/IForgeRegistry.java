// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    Class<V> getRegistrySuperType();

    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    Collection<V> getValuesCollection();
}
