/*
 * Fills one 16 by 128 by 16 chunk with stone, runs the mod's one registered world generator over
 * it and checks how high each ore reaches. generateAStoneChunk is shared with TitaniumOreOffTest,
 * which loads the mod with other settings first; each caller must call Game.load before it so that
 * the generator is registered.
 */
package com.zaldavex.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldavex.Game;
import com.zaldavex.blocks.MBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class OreGenerationTest
{
    /**
     * Runs the generator that the mod registered over a chunk of stone, 128 high, and returns the
     * highest y of each block in it.
     */
    static Map<Block, Integer> generateAStoneChunk()
    {
        // A fresh World, with stone in every spot from y 0 to 127, so any block that is not stone
        // was placed by the generator.
        World world = new World();
        for (int x = 0; x < 16; ++x)
            for (int y = 0; y < 128; ++y)
                for (int z = 0; z < 16; ++z)
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);

        // Exactly one generator must be registered, or the chunk would be checked against the
        // wrong one.
        assertEquals(1, GameRegistry.worldGenerators.size());
        // Seed 1 and chunk 0, 0 fix where the veins land; both chunk providers are passed as null.
        GameRegistry.worldGenerators.get(0).generate(new Random(1), 0, 0, world, null, null);

        Map<Block, Integer> highest = new HashMap<Block, Integer>();
        for (int x = 0; x < 16; ++x)
            for (int y = 0; y < 128; ++y)
                for (int z = 0; z < 16; ++z)
                    highest.put(world.func_147439_a(x, y, z), Math.max(y, highest.getOrDefault(world.func_147439_a(x, y, z), 0)));
        return highest;
    }

    @Test
    public void aNewChunkHoldsEachOreAtItsDepth() throws Exception
    {
        Game.load("server");

        Map<Block, Integer> highest = generateAStoneChunk();
        // A vein reaches one block above the spot it starts from.
        assertTrue(highest.containsKey(MBlocks.ComStone));
        // Each ore's highest y must stay within its depth limit, for example 64 for BiOre and 16
        // for HyOre.
        assertTrue(highest.get(MBlocks.BiOre) <= 64);
        assertTrue(highest.get(MBlocks.ROre) <= 32);
        assertTrue(highest.get(MBlocks.TiOre) <= 32);
        assertTrue(highest.get(MBlocks.HyOre) <= 16);
    }
}
