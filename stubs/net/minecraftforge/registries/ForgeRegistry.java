// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public void register(V value) {
        // A null registry name is accepted here, whereas Forge rejects it.
        ResourceLocation key = value.getRegistryName();
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalStateException("The name " + key + " has been registered twice");
        }
        if (value instanceof ItemBlock) {
            Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
        }
    }

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
