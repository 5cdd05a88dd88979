/*
 * Reads the shaped, shapeless and smelting recipes a server load registered, and checks a few of
 * them. ComStone must be made from nine stone and give nine back, each cactus piece must come out
 * enchanted, and HyOre must smelt to Hyperdiamond. Each recipe is held as a list, output stack
 * first, then its arguments as passed.
 */
package com.zaldavex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zaldavex.Game;
import com.zaldavex.blocks.MBlocks;
import com.zaldavex.items.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest
{
    @BeforeClass
    public static void loadTheMod() throws Exception
    {
        Game.load("server");
    }

    /**
     * The ingredients of the first recipe that makes the item, with the output's stack first.
     */
    private static List<Object> recipeFor(List<List<Object>> recipes, Item output)
    {
        // Only the first match is returned, so a second recipe for the same item goes unchecked.
        // An item with none fails with its name.
        for (List<Object> recipe : recipes)
        {
            if (((ItemStack)recipe.get(0)).func_77973_b() == output)
            {
                return recipe;
            }
        }
        throw new AssertionError("no recipe makes " + output.func_77658_a());
    }

    @Test
    public void nineStoneMakeAComStoneThatGivesNineStoneBack()
    {
        List<Object> compress = recipeFor(GameRegistry.recipes, Item.func_150898_a(MBlocks.ComStone));
        // A 3x3 grid of X with X standing for stone, so nine stone make one ComStone.
        assertEquals(Arrays.<Object>asList("XXX", "XXX", "XXX", 'X', Blocks.field_150348_b), compress.subList(1, compress.size()));

        List<Object> uncompress = recipeFor(GameRegistry.shapelessRecipes, Item.func_150898_a(Blocks.field_150348_b));
        // One output stack of 9 and a single ingredient, so one ComStone gives nine stone back.
        assertEquals(9, ((ItemStack)uncompress.get(0)).field_77994_a);
        assertEquals(2, uncompress.size());
        // isItemEqual compares item and damage, not stack size.
        assertTrue(new ItemStack(MBlocks.ComStone).func_77969_a((ItemStack)uncompress.get(1)));
    }

    @Test
    public void theCactusArmourComesOutWithThornsTwo()
    {
        for (Item piece : new Item[] {MItems.CacHelmet, MItems.CacChest, MItems.CacPants, MItems.CacBoots})
        {
            // Each piece needs a recipe in both the shaped and the shapeless list, and both
            // outputs must carry the enchantment.
            for (List<List<Object>> recipes : Arrays.asList(GameRegistry.recipes, GameRegistry.shapelessRecipes))
            {
                ItemStack made = (ItemStack)recipeFor(recipes, piece).get(0);
                // The enchantment's id mapped to level 2, with no other enchantment on the stack.
                assertEquals(Collections.singletonMap(Enchantment.field_92091_k.field_77352_x, 2), made.enchantments);
            }
        }
    }

    @Test
    public void hyOreSmeltsToHyperdiamond()
    {
        // Smelting is keyed by the input item; only the result's item is checked, not its count.
        assertSame(MItems.HYdiamond, GameRegistry.smelting.get(Item.func_150898_a(MBlocks.HyOre)).func_77973_b());
    }
}
