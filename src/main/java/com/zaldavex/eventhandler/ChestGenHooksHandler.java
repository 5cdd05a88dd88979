/*
 * Adds weighted loot entries to Forge chest tables: four to the bonus chest and one to dungeon
 * chests.
 */
package com.zaldavex.eventhandler;

import com.zaldavex.items.MItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class ChestGenHooksHandler {

    public static void mainRegistry () {

        // Arguments are stack, minimum count, maximum count and weight. Weight is relative within
        // the table, so this seed at 25 is drawn as often as the weight-25 entry below.
        ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(MItems.rice_seed), 8, 32, 25));
        ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(Items.field_151017_I), 1, 1, 25));
        ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(Items.field_151018_J), 1, 1, 15));
        ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(Items.field_151133_ar), 1, 2, 10));

        // Weight 1 makes this rare; when drawn, one to four are placed.
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(Items.field_151045_i), 1, 4, 1));

    }

}
