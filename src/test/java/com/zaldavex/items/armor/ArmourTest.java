/*
 * Checks that each armour piece of the mod's eight sets gives its set's texture path for its slot,
 * and that it gives none for an item that is not itself. Game.load("client") builds the items once
 * for the class. Slots run from 0 for the helmet to 3 for the boots, and only the leggings take
 * the second layer.
 */
package com.zaldavex.items.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zaldavex.Game;
import com.zaldavex.items.MItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmourTest
{
    @BeforeClass
    public static void loadTheMod() throws Exception
    {
        Game.load("client");
    }

    @Test
    public void eachPieceWearsItsSetsLayerAndAnotherItemGetsNone()
    {
        // The layer of the helmet, chestplate and boots, the layer of the leggings, then the pieces.
        Object[][] sets = {
                {"oArmor1", "oArmor2", MItems.oHelmet, MItems.oChest, MItems.oPants, MItems.oBoots},
                {"tArmor1", "tArmor2", MItems.tHelmet, MItems.tChest, MItems.tPants, MItems.tBoots},
                {"rArmor1", "rArmor2", MItems.rHelmet, MItems.rChest, MItems.rPants, MItems.rBoots},
                {"wArmor1", "wArmor2", MItems.wHelmet, MItems.wChest, MItems.wPants, MItems.wBoots},
                {"biArmor1", "biArmor2", MItems.biHelmet, MItems.biChest, MItems.biPants, MItems.biBoots},
                {"lapiz_layer_1", "lapiz_layer_2", MItems.laHelmet, MItems.laChest, MItems.laPants, MItems.laBoots},
                {"HYdiamond_layer_1", "HYdiamond_layer_2", MItems.HyHelmet, MItems.HyChest, MItems.HyPants, MItems.HyBoots},
                {"cactus_layer_1", "cactus_layer_2", MItems.CacHelmet, MItems.CacChest, MItems.CacPants, MItems.CacBoots}};
        // For each set, the four pieces are checked in slot order, 0 to 3, against columns 2 to 5
        // of the row.
        for (int i = 0; i < sets.length; ++i)
        {
            Object[] set = sets[i];
            for (int slot = 0; slot < 4; ++slot)
            {
                Item piece = (Item)set[2 + slot];
                // Slot 2, the leggings, takes column 1, the second layer, and the other slots take
                // column 0; for example, tPants in slot 2 gives
                // "micro_mod:textures/armor/tArmor2.png".
                String layer = (String)set[slot == 2 ? 1 : 0];
                // The entity and type arguments are null, so the path may depend only on the stack
                // and the slot.
                assertEquals("micro_mod:textures/armor/" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
            }
            // The index wraps with the modulus, so the last set, cactus, is checked against the
            // first set's helmet.
            Item otherSetsHelmet = (Item)sets[(i + 1) % sets.length][2];
            // A piece asked about a stack of another set's helmet must return null.
            assertNull(((Item)set[2]).getArmorTexture(new ItemStack(otherSetsHelmet), null, 0, null));
        }
    }
}
