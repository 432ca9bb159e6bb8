// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
    private final Map<String, Object> field_74784_a = new TreeMap<>();

    public void func_74778_a(String key, String value) {
        field_74784_a.put(key, value);
    }

    public void func_74757_a(String key, boolean value) {
        field_74784_a.put(key, (byte) (value ? 1 : 0));
    }

    public void func_74777_a(String key, short value) {
        field_74784_a.put(key, value);
    }

    public short func_74765_d(String key) {
        Object value = field_74784_a.get(key);
        return value instanceof Number ? ((Number) value).shortValue() : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagCompound && ((NBTTagCompound) other).field_74784_a.equals(field_74784_a);
    }

    @Override
    public int hashCode() {
        return field_74784_a.hashCode();
    }

    @Override
    public String toString() {
        // Prints Java map text, key=value, not the game's key:value form.
        return field_74784_a.toString();
    }
}
