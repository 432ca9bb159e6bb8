// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

import com.google.common.base.*;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** A vein: a random walk of numberOfBlocks steps from pos, setting the ore where the predicate allows. */
public class WorldGenMinable extends WorldGenerator {
    private final IBlockState field_175920_a;
    private final int field_76541_b;
    private final Predicate<IBlockState> field_175919_c;

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
        this.field_175920_a = state;
        this.field_76541_b = blockCount;
        this.field_175919_c = predicate;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // The game instead fills small spheres along a random line near pos; this walk only
        // imitates a vein.
        for (int i = 0; i < field_76541_b; i++) {
            if (field_175919_c.apply(world.func_180495_p(pos))) {
                world.func_180501_a(pos, field_175920_a, 2);
            }
            pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
        }
        return true;
    }
}
