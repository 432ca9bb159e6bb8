// Stand-in for Minecraft 1.12.2.
package net.minecraft.tileentity;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
    public static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new LinkedHashMap<>();
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
        field_190562_f.put(new ResourceLocation(id), clazz);
    }

    public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
        for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : field_190562_f.entrySet()) {
            if (entry.getValue() == clazz) {
                return entry.getKey();
            }
        }
        return null;
    }

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }
}
