/*
 * Checks what a server load adds to the world: the two seeds grass can give and their weights, the
 * bonus and dungeon chest loot, and the Walker biome as a spawn biome. The mod loads once, and
 * both tests only read the resulting registries.
 */
package com.zaldavex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldavex.Game;
import com.zaldavex.entity.EntityBlueWalker;
import com.zaldavex.entity.EntityRedWalker;
import com.zaldavex.items.MItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldContentTest
{
    @BeforeClass
    public static void loadTheMod() throws Exception
    {
        Game.load("server");
    }

    @Test
    public void grassGivesLettuceAndRiceSeedsAndChestsHoldTheLoot()
    {
        // Keys and values are read by position, so the test relies on the map keeping the order
        // they were added: lettuce first, then rice.
        List<ItemStack> seeds = new ArrayList<ItemStack>(MinecraftForge.grassSeeds.keySet());
        assertEquals(2, seeds.size());
        assertTrue(seeds.get(0).func_77969_a(new ItemStack(MItems.lettuce_seed)));
        assertTrue(seeds.get(1).func_77969_a(new ItemStack(MItems.rice_seed)));
        // Weights in that same order: lettuce 10, rice 5.
        assertEquals(Arrays.asList(10, 5), new ArrayList<Integer>(MinecraftForge.grassSeeds.values()));

        // Four bonus chest entries, the first being rice seed.
        assertEquals(4, ChestGenHooks.chests.get("bonusChest").size());
        WeightedRandomChestContent rice = ChestGenHooks.chests.get("bonusChest").get(0);
        assertTrue(rice.field_76297_b.func_77969_a(new ItemStack(MItems.rice_seed)));
        // The least and the most in one stack of rice seed: 8 and 32.
        assertEquals(Arrays.asList(8, 32), Arrays.asList(rice.field_76295_d, rice.field_76296_e));
        assertEquals(1, ChestGenHooks.chests.get("dungeonChest").size());
    }

    @Test
    public void theWalkerBiomeIsASpawnBiomeWhereOnlyTheWalkersLive()
    {
        // Exactly one spawn biome is registered, so the Walker biome is the only entry.
        assertEquals(1, BiomeManager.spawnBiomes.size());
        BiomeGenBase walker = BiomeManager.spawnBiomes.get(0);
        assertEquals(52, walker.field_76756_M);
        assertEquals("Walker", walker.field_76791_y);

        List<Class> creatures = new ArrayList<Class>();
        // The creature list in order, Blue then Red, as BiomeGenWalker adds them after clearing
        // the defaults.
        for (BiomeGenBase.SpawnListEntry entry : walker.func_76747_a(EnumCreatureType.creature))
        {
            creatures.add(entry.field_76300_b);
        }
        assertEquals(Arrays.<Class>asList(EntityBlueWalker.class, EntityRedWalker.class), creatures);
        // The monster list was cleared and never refilled.
        assertTrue(walker.func_76747_a(EnumCreatureType.monster).isEmpty());
    }
}
