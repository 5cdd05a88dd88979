/*
 * Checks what the mod's ores and crops drop and how bright the hyperdiamond block is, using the
 * blocks that Game.load("server") builds once for the class. The ore and crop checks draw from one
 * seeded Random, so a given order of calls always gives the same drops.
 */
package com.zaldavex.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zaldavex.Game;
import com.zaldavex.items.MItems;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockCrops;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
    /**
     * Seed 1 makes every draw repeat from run to run, so the 500 ruby-ore counts below always come
     * out the same.
     */
    private final Random random = new Random(1);

    @BeforeClass
    public static void loadTheMod() throws Exception
    {
        Game.load("server");
    }

    @Test
    public void theOresDropWhatTheyHold()
    {
        // The cobble side is compared by the item of an ItemStack built from ComCobble, because
        // func_149650_a returns an Item, not a Block.
        assertSame(new ItemStack(MBlocks.ComCobble).func_77973_b(), ((ComStone)MBlocks.ComStone).func_149650_a(0, this.random, 0));
        assertSame(MItems.HYdiamond, ((HyOre)MBlocks.HyOre).func_149650_a(0, this.random, 0));

        ROre rubyOre = (ROre)MBlocks.ROre;
        assertSame(MItems.Ruby, rubyOre.func_149650_a(0, this.random, 0));
        Set<Integer> counts = new HashSet<Integer>();
        // 500 draws must hit each count from 1 to 5 and nothing else, so widening or narrowing the
        // ruby ore's range breaks the set equality below.
        for (int i = 0; i < 500; ++i)
        {
            counts.add(rubyOre.func_149745_a(this.random));
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4, 5)), counts);
    }

    @Test
    public void theHyperdiamondBlockGivesTheBrightestLight()
    {
        assertEquals(15, MBlocks.HyBlock.func_149750_m());
    }

    @Test
    public void eachSeedPlantsItsCropOnFarmlandWhichGivesTheSeedUntilGrownThenItsYield()
    {
        // Each row holds the seed, the crop block it plants and what the crop drops at metadata 7;
        // rice yields its own seed, so it drops the same item at every age.
        Object[][] crops = {
                {MItems.oSeed, MBlocks.oCrop, MItems.oShardItem},
                {MItems.dSeed, MBlocks.dCrop, Items.field_151045_i},
                {MItems.tSeed, MBlocks.tCrop, MItems.tIngot},
                {MItems.lettuce_seed, MBlocks.lettuce, MItems.lettuce},
                {MItems.rice_seed, MBlocks.rice_crop, MItems.rice_seed}};
        World world = new World();
        for (int x = 0; x < crops.length; ++x)
        {
            Item seed = (Item)crops[x][0];
            BlockCrops crop = (BlockCrops)crops[x][1];
            // Each crop gets its own x so that the plantings don't overlap; the farmland sits at y
            // 63 and is clicked on its top face (side 1), so the crop appears at y 64.
            world.func_147449_b(x, 63, 0, Blocks.field_150458_ak);
            ItemStack seeds = new ItemStack(seed, 2);

            assertTrue(((ItemSeeds)seed).func_77648_a(seeds, new EntityPlayer(world), world, x, 63, 0, 1, 0.5F, 1.0F, 0.5F));
            assertSame(crop, world.func_147439_a(x, 64, 0));
            // Planting takes one seed from the stack, so 2 becomes 1.
            assertEquals(1, seeds.field_77994_a);

            // Metadata 0 and 6 both drop the seed; only metadata 7, a grown crop, drops the yield.
            assertSame(seed, crop.func_149650_a(0, this.random, 0));
            assertSame(seed, crop.func_149650_a(6, this.random, 0));
            assertSame(crops[x][2], crop.func_149650_a(7, this.random, 0));
        }
    }
}
