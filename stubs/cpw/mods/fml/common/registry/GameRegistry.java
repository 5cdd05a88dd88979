// Stand-in of Forge's cpw.mods.fml.common.registry.GameRegistry, for building and running the mod here.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps what is registered, in order. Recipes are kept as given: nothing matches a crafting grid.
 */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each recipe is its output, then the pattern rows and the pairs of a character and an ingredient. */
    public static final List<List<Object>> recipes = new ArrayList<List<Object>>();
    /** Each recipe is its output, then its ingredients. */
    public static final List<List<Object>> shapelessRecipes = new ArrayList<List<Object>>();
    /** What each item smelts to. */
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        recipes.add(recipe(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        shapelessRecipes.add(recipe(output, params));
    }

    private static List<Object> recipe(ItemStack output, Object[] params)
    {
        List<Object> recipe = new ArrayList<Object>();
        recipe.add(output);
        recipe.addAll(Arrays.asList(params));
        return recipe;
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smelting.put(input, output);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        worldGenerators.add(generator);
    }
}
