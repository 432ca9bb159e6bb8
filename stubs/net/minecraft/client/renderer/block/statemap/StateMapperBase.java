// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.block.statemap;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;

public abstract class StateMapperBase implements IStateMapper {
    protected Map<IBlockState, ModelResourceLocation> field_178133_b = new LinkedHashMap<>();

    /** The stand-in's blocks have one state each. */
    @Override
    public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
        field_178133_b.put(block.func_176223_P(), func_178132_a(block.func_176223_P()));
        return field_178133_b;
    }

    protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
