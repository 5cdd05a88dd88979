/*
 * Four creative tabs, each an anonymous CreativeTabs subclass made with its own key. Each one
 * overrides the icon method to return one of the mod's own blocks or items, and ModLoadTest checks
 * exactly those four icons.
 */
package com.zaldavex.creativetabs;

import com.zaldavex.blocks.MBlocks;
import com.zaldavex.items.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tabs. They exist before any block or item, so each icon is read only when the
 * tab is drawn.
 */
public class MCreativeTabs
{
    public static CreativeTabs tabBlock = new CreativeTabs("microBlocks")
    {
        // Client only, since only the client draws the tabs.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            // A tab icon must be an Item, so the block's item form is looked up rather than the
            // block being returned.
            return Item.func_150898_a(MBlocks.ComStone);
        }
    };

    public static CreativeTabs tabItems = new CreativeTabs("microItems")
    {
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            return MItems.Ruby;
        }
    };

    public static CreativeTabs tabTools = new CreativeTabs("microTools")
    {
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            return MItems.oPick;
        }
    };

    public static CreativeTabs tabSpecial = new CreativeTabs("microSpecial")
    {
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            return MItems.LightRifle;
        }
    };
}
