/*
 * Adds ore veins to each new chunk according to its dimension: -1 gets ancient debris in
 * field_150424_aL, 0 gets startle ore in field_150348_b, and any other id gets nothing.
 * runGenerator builds one vein feature for the ore and places it once per try at random spots in
 * the chunk's area. Every draw comes from the random the game passes in.
 */
package com.fendedor.netherite_road.event.worldgen;

import com.fendedor.netherite_road.NetheriteRoad;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Built before the fluids in NetheriteRoad's statics, so NetheriteRoad.Blocks is read only once
 * generate runs.
 */
public class ModWorldGenerator implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        switch (world.field_73011_w.getDimension()) {
            case -1:
                // Debris: veins of size 3, two tries per chunk, heights 8 to 119.
                runGenerator(NetheriteRoad.Blocks.ANCIENT_DEBRIS.func_176223_P(), 3, Blocks.field_150424_aL, 2, 8, 119, world, random, chunkX, chunkZ);
                break;
            case 0:
                // Startle ore: veins of size 6, four tries per chunk, heights 5 to 40.
                runGenerator(NetheriteRoad.Blocks.ORE_STARTLE.func_176223_P(), 6, Blocks.field_150348_b, 4, 5, 40, world, random, chunkX, chunkZ);
                break;
        }
    }

    private void runGenerator(IBlockState ore, int size, Block target, int chances, int minHeight, int maxHeight,
                              World world, Random random, int chunkX, int chunkZ) {
        WorldGenMinable vein = new WorldGenMinable(ore, size, BlockMatcher.func_177642_a(target));
        // The height is minHeight plus nextInt(maxHeight - minHeight + 1), so both ends are
        // included: 5 and 40 give nextInt(36), that is 5 to 40. A maxHeight below minHeight would
        // make nextInt throw.
        for (int i = 0; i < chances; i++) {
            // Offset by 8 so that a vein stays in the chunks loaded around this one.
            BlockPos pos = new BlockPos(chunkX * 16 + 8 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight + 1),
                    chunkZ * 16 + 8 + random.nextInt(16));
            vein.func_180709_b(world, random, pos);
        }
    }
}
