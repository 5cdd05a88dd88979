// Stand-in of Forge's net.minecraftforge.common.ChestGenHooks, for building and running the mod here.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
    /** The loot of each kind of chest, such as "bonusChest" and "dungeonChest". */
    public static final Map<String, List<WeightedRandomChestContent>> chests = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

    public static void addItem(String category, WeightedRandomChestContent item)
    {
        if (!chests.containsKey(category))
        {
            chests.put(category, new ArrayList<WeightedRandomChestContent>());
        }
        chests.get(category).add(item);
    }
}
