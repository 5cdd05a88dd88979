// Stand-in of Forge's net.minecraftforge.common.MinecraftForge, for building and running the mod here.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge
{
    /** The bus of Forge's game events, such as living entities jumping and dying. */
    public static final EventBus EVENT_BUS = new EventBus();
    /** What breaking grass may drop, each with its weight. */
    public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

    public static void addGrassSeed(ItemStack seed, int weight)
    {
        grassSeeds.put(seed, weight);
    }
}
