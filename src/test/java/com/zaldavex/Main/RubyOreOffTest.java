/*
 * Starts the client with the ruby ore switch set to false. It checks that the nine ruby tools and
 * armour pieces are then left out of the item registry while every other item stays.
 */
package com.zaldavex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zaldavex.Game;
import com.zaldavex.items.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import org.junit.Test;

public class RubyOreOffTest
{
    @Test
    public void withRubyOreOffTheRubyToolsAndArmourAreNotRegistered() throws Exception
    {
        // The config file is written before the load, so the mod reads this switch instead of
        // writing its own defaults.
        Game.load("client", "ore_generation.generate_Ruby_Ore=false");

        for (Item ruby : new Item[] {MItems.rSword, MItems.rPick, MItems.rAxe, MItems.rSpade, MItems.rHoe, MItems.rHelmet, MItems.rChest,
                MItems.rPants, MItems.rBoots})
        {
            // Checked by value, so the item must be missing under any name.
            assertFalse(ruby.func_77658_a(), GameRegistry.items.containsValue(ruby));
        }
        // Everything else, the Ruby itself among it, is still there.
        assertEquals(87 - 9, GameRegistry.items.size());
    }
}
