package com.zaldavex.world;

import com.zaldavex.Main.MicroConfig;
import com.zaldavex.blocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the mod's ores in the stone of each new chunk, each only while its MicroConfig switch is
 * on. The harder the pickaxe an ore needs, the fewer, smaller and deeper its veins.
 */
public class MicroOreGenerator implements IWorldGenerator
{
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Arguments after the block are veins per chunk, blocks per vein and the height they stay
        // under.
        if (MicroConfig.generateCompressedStone)
        {
            generateOre(MBlocks.ComStone, world, random, chunkX, chunkZ, 10, 16, 128);
        }
        if (MicroConfig.generateBlackIronOre)
        {
            generateOre(MBlocks.BiOre, world, random, chunkX, chunkZ, 20, 8, 64);
        }
        if (MicroConfig.generateRubyOre)
        {
            generateOre(MBlocks.ROre, world, random, chunkX, chunkZ, 8, 7, 32);
        }
        if (MicroConfig.generateTitaniumOre)
        {
            generateOre(MBlocks.TiOre, world, random, chunkX, chunkZ, 2, 8, 32);
        }
        if (MicroConfig.generateHyperdiamondOre)
        {
            generateOre(MBlocks.HyOre, world, random, chunkX, chunkZ, 1, 4, 16);
        }
    }

    /**
     * Each vein starts at a random spot of the chunk, 16 blocks a side, below maxY.
     */
    private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veins, int veinSize, int maxY)
    {
        for (int i = 0; i < veins; ++i)
        {
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(maxY);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x, y, z);
        }
    }
}
