/*
 * Loads the mod with the titanium ore setting turned off, then checks through OreGenerationTest's
 * stone chunk that titanium ore no longer appears while the other four ores still do.
 */
package com.zaldavex.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zaldavex.Game;
import com.zaldavex.blocks.MBlocks;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

import org.junit.Test;

public class TitaniumOreOffTest
{
    @Test
    public void withTitaniumOreOffAChunkHoldsEveryOreButTitanium() throws Exception
    {
        // The second argument sets the ore_generation key generate_Titanium_Ore to false for this
        // load.
        Game.load("server", "ore_generation.generate_Titanium_Ore=false");

        Map<Block, Integer> highest = OreGenerationTest.generateAStoneChunk();
        assertFalse(highest.containsKey(MBlocks.TiOre));
        // The set must match exactly: stone, which stays wherever no ore was placed, plus the four
        // other ores, so a missing ore fails as well as an extra one.
        assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, MBlocks.ComStone, MBlocks.BiOre, MBlocks.ROre, MBlocks.HyOre)),
                highest.keySet());
    }
}
