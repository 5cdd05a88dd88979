package com.zaldavex.world;

import com.zaldavex.entity.EntityBlueWalker;
import com.zaldavex.entity.EntityRedWalker;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The Walker biome: no monsters spawn here, and the only creatures are the Blue and Red walkers.
 */
public class BiomeGenWalker extends BiomeGenBase
{
    public BiomeGenWalker(int id)
    {
        super(id);
        // The base biome fills both lists with the game's own mobs.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        // Weight, then the least and the most in a group.
        this.field_76762_K.add(new SpawnListEntry(EntityBlueWalker.class, 10, 1, 4));
        this.field_76762_K.add(new SpawnListEntry(EntityRedWalker.class, 10, 1, 4));
    }
}
