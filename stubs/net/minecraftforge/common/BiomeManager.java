// Stand-in of Forge's net.minecraftforge.common.BiomeManager, for building and running the mod here.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
    /** The biomes where a player may spawn into a new world. */
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

    public static void addSpawnBiome(BiomeGenBase biome)
    {
        spawnBiomes.add(biome);
    }
}
