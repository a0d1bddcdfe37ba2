/*
 * Forge's hook for populating a chunk: each call gets the chunk's coordinates and a random source,
 * and starts two ore veins at random spots inside that chunk. ModBlocks.init must run first,
 * because the ore block is read on each call.
 */
package com.prilador.titaniumexpansion.world;

import java.util.Random;

import com.prilador.titaniumexpansion.init.ModBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places titanium ore veins in the stone of the chunk being populated.
 */
public class ModWorldGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Two veins of up to 4 blocks between y 5 and 20: rarer than diamond, since its tools beat diamond.
        WorldGenMinable vein = new WorldGenMinable(ModBlocks.titaniumOre.func_176223_P(), 4);
        for (int i = 0; i < 2; i++) {
            // Chunk 2 starts at x 32, and adding 0 to 15 keeps each start inside that chunk.
            int x = chunkX * 16 + random.nextInt(16);
            // nextInt(15) yields 0 to 14, so vein starts lie at y 5 to 19.
            int y = 5 + random.nextInt(20 - 5);
            int z = chunkZ * 16 + random.nextInt(16);
            vein.func_180709_b(world, random, new BlockPos(x, y, z));
        }
    }
}
