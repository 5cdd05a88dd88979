/*
 * Registers the mod's shaped, shapeless and furnace recipes with Forge's GameRegistry, so that
 * they are added to the game's global recipe lists. mainRegistry runs addCraftingRec and then
 * addSmeltingRec. Neither method keeps any state of its own. Every recipe reads MBlocks and MItems
 * static fields at the moment of the call, so those fields must already hold their blocks and
 * items before mainRegistry runs. The recipes fall into families: nine-to-one storage blocks with
 * one-to-nine reversal, tool and armour sets per material, enchanted Cac armour, GunParts
 * assembled into LightRifle, and single conversions.
 */
package com.zaldavex.Main;

import com.zaldavex.blocks.MBlocks;
import com.zaldavex.items.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has only static methods and no fields, so nothing needs an instance.
 */
public class CraftingManager {
    /**
     * Entry point that registers crafting recipes first and furnace recipes second; it is meant to
     * be called once, after MBlocks and MItems are filled in.
     */
    public static void mainRegistry(){
        addCraftingRec();
        addSmeltingRec();

    }
    /**
     * Each addRecipe call is shaped: the strings are grid rows from top to bottom, each non-space
     * character is bound by the char/ingredient pairs that follow, and a space means that slot
     * must stay empty. Patterns smaller than 3x3, such as the two-row helmet, can sit anywhere in
     * the grid. Each addShapelessRecipe entry fills one slot, in any arrangement. The output count
     * comes from the ItemStack size argument.
     */
    public static void addCraftingRec() {
        // Compression: nine field_150348_b filling the 3x3 grid give one ComStone. The same 9-to-1
        // layout repeats for each storage block through HyBlock, and the shapeless recipes further
        // down turn each block back into nine, so a round trip loses nothing.
        GameRegistry.addRecipe(new ItemStack(MBlocks.ComStone,1),"XXX", "XXX", "XXX",'X', Blocks.field_150348_b);
        GameRegistry.addRecipe(new ItemStack(MBlocks.TiBlock,1),"XXX", "XXX", "XXX",'X', MItems.tIngot);
        GameRegistry.addRecipe(new ItemStack(MBlocks.ComCobble,1),"XXX", "XXX", "XXX",'X', Blocks.field_150347_e);
        GameRegistry.addRecipe(new ItemStack(MBlocks.ObBlock,1),"XXX", "XXX", "XXX",'X', MItems.oShardItem);
        GameRegistry.addRecipe(new ItemStack(MBlocks.BiBlock,1),"XXX", "XXX", "XXX",'X', MItems.biIngot);
        GameRegistry.addRecipe(new ItemStack(MBlocks.RuBlock,1),"XXX", "XXX", "XXX",'X', MItems.Ruby);
        GameRegistry.addRecipe(new ItemStack(MBlocks.HyBlock,1),"XXX", "XXX", "XXX",'X', MItems.HYdiamond);
        // Two oShardItem stacked vertically give four oStick. The o tool recipes below use oStick
        // as their handle instead of the field_151055_y that every other tool set uses.
        GameRegistry.addRecipe(new ItemStack(MItems.oStick, 4), "X", "X", 'X', MItems.oShardItem);
        // One field_151045_i and one field_150343_Z side by side in a single row make one
        // oShardItem.
        GameRegistry.addRecipe(new ItemStack(MItems.oShardItem,1), "DO", 'D', Items.field_151045_i, 'O', Blocks.field_150343_Z);
        // Two field_150346_d side by side give four field_151014_N, and the next recipe turns two
        // field_151014_N into one field_150345_g.
        GameRegistry.addRecipe(new ItemStack(Items.field_151014_N, 4), "DD", 'D', Blocks.field_150346_d);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 1), "SS", 'S', Items.field_151014_N);
        // Tool template repeated for each material. The pick is three X over two L in the centre
        // column, the axe has an L-shaped head, the spade has one X, the sword two X and the hoe
        // two X. The axe and hoe are each registered twice, with the head on the left and on the
        // right. The armour uses only X: the helmet takes 5, the chest 8, the pants 7 and the
        // boots 4.
        GameRegistry.addRecipe(new ItemStack(MItems.oPick, 1), "XXX", " L ", " L ", 'L', MItems.oStick, 'X', MItems.oShardItem);
        GameRegistry.addRecipe(new ItemStack(MItems.oAxe, 1), "XX ", "XL ", " L ", 'L', MItems.oStick, 'X', MItems.oShardItem);
        GameRegistry.addRecipe(new ItemStack(MItems.oAxe, 1), " XX", " LX", " L ", 'L', MItems.oStick, 'X', MItems.oShardItem);
        GameRegistry.addRecipe(new ItemStack(MItems.oSpade, 1), " X ", " L ", " L ", 'L', MItems.oStick, 'X', MItems.oShardItem);
        GameRegistry.addRecipe(new ItemStack(MItems.oSword, 1), " X ", " X ", " L ", 'L', MItems.oStick, 'X', MItems.oShardItem);
        GameRegistry.addRecipe(new ItemStack(MItems.oHoe, 1), "XX ", " L ", " L ", 'L', MItems.oStick, 'X', MItems.oShardItem);
        GameRegistry.addRecipe(new ItemStack(MItems.oHoe, 1), " XX", " L ", " L ", 'L', MItems.oStick, 'X', MItems.oShardItem);
        GameRegistry.addRecipe(new ItemStack(MItems.oHelmet, 1), "XXX", "X X", 'X', MItems.oShardItem);
        GameRegistry.addRecipe(new ItemStack(MItems.oChest, 1), "X X", "XXX", "XXX", 'X', MItems.oShardItem);
        GameRegistry.addRecipe(new ItemStack(MItems.oPants, 1), "XXX", "X X", "X X", 'X', MItems.oShardItem);
        GameRegistry.addRecipe(new ItemStack(MItems.oBoots, 1), "X X", "X X", 'X', MItems.oShardItem);
        // From here each tool set uses field_151055_y as L and changes only the X ingredient:
        // tIngot, Ruby, biIngot, a damage-4 field_151100_aR stack, HYdiamond and field_150434_aF.
        GameRegistry.addRecipe(new ItemStack(MItems.tPick, 1), "XXX", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.tIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.tAxe, 1), "XX ", "XL ", " L ", 'L', Items.field_151055_y, 'X', MItems.tIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.tAxe, 1), " XX", " LX", " L ", 'L', Items.field_151055_y, 'X', MItems.tIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.tSpade, 1), " X ", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.tIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.tSword, 1), " X ", " X ", " L ", 'L', Items.field_151055_y, 'X', MItems.tIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.tHoe, 1), "XX ", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.tIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.tHoe, 1), " XX", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.tIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.tHelmet, 1), "XXX", "X X", 'X', MItems.tIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.tChest, 1), "X X", "XXX", "XXX", 'X', MItems.tIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.tPants, 1), "XXX", "X X", "X X", 'X', MItems.tIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.tBoots, 1), "X X", "X X", 'X', MItems.tIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.rPick, 1), "XXX", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.Ruby);
        GameRegistry.addRecipe(new ItemStack(MItems.rAxe, 1), "XX ", "XL ", " L ", 'L', Items.field_151055_y, 'X', MItems.Ruby);
        GameRegistry.addRecipe(new ItemStack(MItems.rAxe, 1), " XX", " LX", " L ", 'L', Items.field_151055_y, 'X', MItems.Ruby);
        GameRegistry.addRecipe(new ItemStack(MItems.rSpade, 1), " X ", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.Ruby);
        GameRegistry.addRecipe(new ItemStack(MItems.rSword, 1), " X ", " X ", " L ", 'L', Items.field_151055_y, 'X', MItems.Ruby);
        GameRegistry.addRecipe(new ItemStack(MItems.rHoe, 1), "XX ", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.Ruby);
        GameRegistry.addRecipe(new ItemStack(MItems.rHoe, 1), " XX", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.Ruby);
        GameRegistry.addRecipe(new ItemStack(MItems.rHelmet, 1), "XXX", "X X", 'X', MItems.Ruby);
        GameRegistry.addRecipe(new ItemStack(MItems.rChest, 1), "X X", "XXX", "XXX", 'X', MItems.Ruby);
        GameRegistry.addRecipe(new ItemStack(MItems.rPants, 1), "XXX", "X X", "X X", 'X', MItems.Ruby);
        GameRegistry.addRecipe(new ItemStack(MItems.rBoots, 1), "X X", "X X", 'X', MItems.Ruby);
        // The w set registers armour only, with field_150344_f as X, and has no tools.
        GameRegistry.addRecipe(new ItemStack(MItems.wHelmet, 1), "XXX", "X X", 'X', Blocks.field_150344_f);
        GameRegistry.addRecipe(new ItemStack(MItems.wChest, 1), "X X", "XXX", "XXX", 'X', Blocks.field_150344_f);
        GameRegistry.addRecipe(new ItemStack(MItems.wPants, 1), "XXX", "X X", "X X", 'X', Blocks.field_150344_f);
        GameRegistry.addRecipe(new ItemStack(MItems.wBoots, 1), "X X", "X X", 'X', Blocks.field_150344_f);
        GameRegistry.addRecipe(new ItemStack(MItems.biPick, 1), "XXX", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.biIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.biAxe, 1), "XX ", "XL ", " L ", 'L', Items.field_151055_y, 'X', MItems.biIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.biAxe, 1), " XX", " LX", " L ", 'L', Items.field_151055_y, 'X', MItems.biIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.biSpade, 1), " X ", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.biIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.biSword, 1), " X ", " X ", " L ", 'L', Items.field_151055_y, 'X', MItems.biIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.biHoe, 1), "XX ", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.biIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.biHoe, 1), " XX", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.biIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.biHelmet, 1), "XXX", "X X", 'X', MItems.biIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.biChest, 1), "X X", "XXX", "XXX", 'X', MItems.biIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.biPants, 1), "XXX", "X X", "X X", 'X', MItems.biIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.biBoots, 1), "X X", "X X", 'X', MItems.biIngot);
        // X is an ItemStack with damage value 4 rather than a bare item, so only that damage
        // variant of field_151100_aR matches. Other variants of the same item leave the grid with
        // no result.
        GameRegistry.addRecipe(new ItemStack(MItems.laPick, 1), "XXX", " L ", " L ", 'L', Items.field_151055_y, 'X', new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addRecipe(new ItemStack(MItems.laAxe, 1), "XX ", "XL ", " L ", 'L', Items.field_151055_y, 'X', new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addRecipe(new ItemStack(MItems.laAxe, 1), " XX", " LX", " L ", 'L', Items.field_151055_y, 'X', new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addRecipe(new ItemStack(MItems.laSpade, 1), " X ", " L ", " L ", 'L', Items.field_151055_y, 'X', new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addRecipe(new ItemStack(MItems.laSword, 1), " X ", " X ", " L ", 'L', Items.field_151055_y, 'X', new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addRecipe(new ItemStack(MItems.laHoe, 1), "XX ", " L ", " L ", 'L', Items.field_151055_y, 'X', new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addRecipe(new ItemStack(MItems.laHoe, 1), " XX", " L ", " L ", 'L', Items.field_151055_y, 'X', new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addRecipe(new ItemStack(MItems.laHelmet, 1), "XXX", "X X", 'X', new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addRecipe(new ItemStack(MItems.laChest, 1), "X X", "XXX", "XXX", 'X', new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addRecipe(new ItemStack(MItems.laPants, 1), "XXX", "X X", "X X", 'X', new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addRecipe(new ItemStack(MItems.laBoots, 1), "X X", "X X", 'X', new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addRecipe(new ItemStack(MItems.HyPick, 1), "XXX", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.HYdiamond);
        GameRegistry.addRecipe(new ItemStack(MItems.HyAxe, 1), "XX ", "XL ", " L ", 'L', Items.field_151055_y, 'X', MItems.HYdiamond);
        GameRegistry.addRecipe(new ItemStack(MItems.HyAxe, 1), " XX", " LX", " L ", 'L', Items.field_151055_y, 'X', MItems.HYdiamond);
        GameRegistry.addRecipe(new ItemStack(MItems.HySpade, 1), " X ", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.HYdiamond);
        GameRegistry.addRecipe(new ItemStack(MItems.HySword, 1), " X ", " X ", " L ", 'L', Items.field_151055_y, 'X', MItems.HYdiamond);
        GameRegistry.addRecipe(new ItemStack(MItems.HyHoe, 1), "XX ", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.HYdiamond);
        GameRegistry.addRecipe(new ItemStack(MItems.HyHoe, 1), " XX", " L ", " L ", 'L', Items.field_151055_y, 'X', MItems.HYdiamond);
        GameRegistry.addRecipe(new ItemStack(MItems.HyHelmet, 1), "XXX", "X X", 'X', MItems.HYdiamond);
        GameRegistry.addRecipe(new ItemStack(MItems.HyChest, 1), "X X", "XXX", "XXX", 'X', MItems.HYdiamond);
        GameRegistry.addRecipe(new ItemStack(MItems.HyPants, 1), "XXX", "X X", "X X", 'X', MItems.HYdiamond);
        GameRegistry.addRecipe(new ItemStack(MItems.HyBoots, 1), "X X", "X X", 'X', MItems.HYdiamond);
        GameRegistry.addRecipe(new ItemStack(MItems.CacPick, 1), "XXX", " L ", " L ", 'L', Items.field_151055_y, 'X', Blocks.field_150434_aF);
        GameRegistry.addRecipe(new ItemStack(MItems.CacAxe, 1), "XX ", "XL ", " L ", 'L', Items.field_151055_y, 'X', Blocks.field_150434_aF);
        GameRegistry.addRecipe(new ItemStack(MItems.CacAxe, 1), " XX", " LX", " L ", 'L', Items.field_151055_y, 'X', Blocks.field_150434_aF);
        GameRegistry.addRecipe(new ItemStack(MItems.CacSpade, 1), " X ", " L ", " L ", 'L', Items.field_151055_y, 'X', Blocks.field_150434_aF);
        GameRegistry.addRecipe(new ItemStack(MItems.CacSword, 1), " X ", " X ", " L ", 'L', Items.field_151055_y, 'X', Blocks.field_150434_aF);
        GameRegistry.addRecipe(new ItemStack(MItems.CacHoe, 1), "XX ", " L ", " L ", 'L', Items.field_151055_y, 'X', Blocks.field_150434_aF);
        GameRegistry.addRecipe(new ItemStack(MItems.CacHoe, 1), " XX", " L ", " L ", 'L', Items.field_151055_y, 'X', Blocks.field_150434_aF);
        // The result stack is built before registration so that func_77966_a can apply
        // field_92091_k with argument 2 to it. Passing a plain new ItemStack to addRecipe would
        // register an unenchanted result.
        ItemStack thornsCacHelmet = new ItemStack(MItems.CacHelmet, 1);
        thornsCacHelmet.func_77966_a(Enchantment.field_92091_k, 2);
        GameRegistry.addRecipe(thornsCacHelmet, "XXX", "X X", 'X', Blocks.field_150434_aF);
        // The same thornsCacHelmet instance is the result here too, so a single CacHelmet on its own
        // in the grid turns into the enchanted one.
        GameRegistry.addShapelessRecipe(thornsCacHelmet, new Object[] {new ItemStack(MItems.CacHelmet)});
        // Same pattern as thornsCacHelmet, for the chest, pants and boots: enchant the result,
        // register it shaped, then add the one-item shapeless recipe.
        ItemStack thornsCacChest = new ItemStack(MItems.CacChest, 1);
        thornsCacChest.func_77966_a(Enchantment.field_92091_k, 2);
        GameRegistry.addRecipe(thornsCacChest, "X X", "XXX", "XXX", 'X', Blocks.field_150434_aF);
        GameRegistry.addShapelessRecipe(thornsCacChest, new Object[] {new ItemStack(MItems.CacChest)});
        ItemStack thornsCacPants = new ItemStack(MItems.CacPants, 1);
        thornsCacPants.func_77966_a(Enchantment.field_92091_k, 2);
        GameRegistry.addRecipe(thornsCacPants, "XXX", "X X", "X X", 'X', Blocks.field_150434_aF);
        GameRegistry.addShapelessRecipe(thornsCacPants, new Object[] {new ItemStack(MItems.CacPants)});
        ItemStack thornsCacBoots = new ItemStack(MItems.CacBoots, 1);
        thornsCacBoots.func_77966_a(Enchantment.field_92091_k, 2);
        GameRegistry.addRecipe(thornsCacBoots, "X X", "X X", 'X', Blocks.field_150434_aF);
        GameRegistry.addShapelessRecipe(thornsCacBoots, new Object[] {new ItemStack(MItems.CacBoots)});
        // Assembles the three GunParts variants, picked by damage value: 0 as B in the top-left, 2
        // as R in the centre and 1 as H in the bottom-left. The parts themselves come from the
        // recipes just below.
        GameRegistry.addRecipe(new ItemStack(MItems.LightRifle, 1), "B  ", " R ", "H  ", 'B', new ItemStack(MItems.GunParts,1,0), 'R', new ItemStack(MItems.GunParts,1,2), 'H', new ItemStack(MItems.GunParts,1,1));
        // One field_151016_H plus one field_151042_j gives eight Gball1. The next recipe accepts
        // biIngot in place of field_151042_j, a substitution that each GunParts recipe repeats.
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.Gball1, 8), new Object[] {new ItemStack(Items.field_151016_H), new ItemStack(Items.field_151042_j)});
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.Gball1, 8), new Object[] {new ItemStack(Items.field_151016_H), new ItemStack(MItems.biIngot)});
        // GunParts damage 0 takes three ingots along either diagonal, so four registrations cover
        // two diagonals times two ingot types.
        GameRegistry.addRecipe(new ItemStack(MItems.GunParts,1,0), "I  ", " I ", "  I", 'I', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(MItems.GunParts,1,0), "I  ", " I ", "  I", 'I', MItems.biIngot);
        GameRegistry.addRecipe(new ItemStack(MItems.GunParts,1,0), "  I", " I ", "I  ", 'I', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(MItems.GunParts,1,0), "  I", " I ", "I  ", 'I', MItems.biIngot);
        // Damage 1 uses a 2x2 shape of three ingots with field_151137_ax in the top-left. Damage 2
        // uses a 3x2 shape of five ingots with field_151137_ax in the top centre. Each is
        // registered for both ingot types.
        GameRegistry.addRecipe(new ItemStack(MItems.GunParts,1,1), "RI", " I", 'I', Items.field_151042_j, 'R', Items.field_151137_ax);
        GameRegistry.addRecipe(new ItemStack(MItems.GunParts,1,1), "RI", " I", 'I', MItems.biIngot, 'R', Items.field_151137_ax);
        GameRegistry.addRecipe(new ItemStack(MItems.GunParts,1,2), "IRI", "III", 'I', Items.field_151042_j, 'R', Items.field_151137_ax);
        GameRegistry.addRecipe(new ItemStack(MItems.GunParts,1,2), "IRI", "III", 'I', MItems.biIngot, 'R', Items.field_151137_ax);
        // One each of field_150348_b, ComStone and field_150343_Z, placed in any slots, give one
        // oShardItem. This is a second route besides the shaped two-slot recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.oShardItem, 1), new Object[] {new ItemStack(Blocks.field_150348_b), new ItemStack(MBlocks.ComStone), new ItemStack(Blocks.field_150343_Z)});
        // Decompression: a single block gives back the nine items its 3x3 recipe consumed; for
        // example, one TiBlock gives nine tIngot.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b,9), new Object[] {new ItemStack(MBlocks.ComStone)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e,9), new Object[] {new ItemStack(MBlocks.ComCobble)});
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.oShardItem, 9), new Object[] {new ItemStack(MBlocks.ObBlock)});
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.tIngot, 9), new Object[] {new ItemStack(MBlocks.TiBlock)});
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.biIngot, 9), new Object[] {new ItemStack(MBlocks.BiBlock)});
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.Ruby, 9), new Object[] {new ItemStack(MBlocks.RuBlock)});
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.HYdiamond, 9), new Object[] {new ItemStack(MBlocks.HyBlock)});
        // field_151014_N plus a second input gives nine seeds. The second input picks the seed:
        // field_151045_i gives dSeed, oShardItem gives oSeed and tIngot gives tSeed.
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.dSeed, 9), new Object[] {new ItemStack(Items.field_151014_N), new ItemStack(Items.field_151045_i)});
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.oSeed, 9), new Object[] {new ItemStack(Items.field_151014_N), new ItemStack(MItems.oShardItem)});
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.tSeed, 9), new Object[] {new ItemStack(Items.field_151014_N), new ItemStack(MItems.tIngot)});
        // One field_151147_al gives four BacFood, and the furnace turns each BacFood into one
        // CookedBacFood.
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.BacFood, 4), new Object[] {new ItemStack(Items.field_151147_al)});
        // rice_seed is listed three times because each array entry fills its own slot. The bowl
        // therefore needs three separate rice_seed plus one field_151054_z, four slots in all.
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.rice_bowl,1), new Object[] {new ItemStack(Items.field_151054_z),new ItemStack(MItems.rice_seed),new ItemStack(MItems.rice_seed),new ItemStack(MItems.rice_seed)});
        // A single field_151137_ax yields 32 LightRifleAmmo.
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.LightRifleAmmo,32), new Object[] {new ItemStack(Items.field_151137_ax)});
    }
    /**
     * Each addSmelting call maps one input block or item to an output stack plus a float
     * experience value. The output stack's size sets how many items one smelt yields.
     */
    public static void addSmeltingRec(){
        GameRegistry.addSmelting(Blocks.field_150402_ci, new ItemStack(Blocks.field_150343_Z, 1), 0.5F);
        GameRegistry.addSmelting(MBlocks.TiOre, new ItemStack(MItems.tIngot, 1), 0.5F);
        GameRegistry.addSmelting(MBlocks.BiOre, new ItemStack(MItems.biIngot, 1), 0.5F);
        // ROre is the only input here that yields two items per smelt, and its 0.1 experience is
        // below the 0.5 of TiOre and BiOre.
        GameRegistry.addSmelting(MBlocks.ROre, new ItemStack(MItems.Ruby, 2), 0.1F);
        GameRegistry.addSmelting(MItems.BacFood, new ItemStack(MItems.CookedBacFood,1), 0.1F);
        // One ComCobble smelts into one ComStone. Since ComCobble holds nine field_150347_e and
        // ComStone breaks into nine field_150348_b, one smelt converts nine of one into nine of
        // the other.
        GameRegistry.addSmelting(MBlocks.ComCobble, new ItemStack(MBlocks.ComStone,1), 0.1F);
        // HyOre gives 3.0 experience, six times the 0.5 of TiOre or BiOre.
        GameRegistry.addSmelting(MBlocks.HyOre, new ItemStack(MItems.HYdiamond,1), 3.0F);
    }
}
