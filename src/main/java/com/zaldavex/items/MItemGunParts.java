/*
 * One item stands for three gun parts: the stack metadata picks an entry from the name array, and
 * that entry drives the translation key, the icon and the creative-menu stacks.
 */
package com.zaldavex.items;

import com.zaldavex.creativetabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class MItemGunParts extends Item
{
    /**
     * The order sets the metadata mapping: 0 is GunBarrel, 1 is GunHandle and 2 is LightRifleBody.
     */
    private String[] name = new String[]{"GunBarrel", "GunHandle", "LightRifleBody"};
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public MItemGunParts()
    {
        this.func_77655_b("GunPart");
        this.func_77627_a(true);
        this.func_77637_a(MCreativeTabs.tabSpecial);
    	this.func_77625_d(1);
    }

    public String func_77667_c(ItemStack stack)
    {
        int i = stack.func_77960_j();
        // The metadata passes through func_76125_a with 0 and length minus 1 before indexing, so
        // metadata 1 gives the base key plus ".GunHandle".
        i = MathHelper.func_76125_a(i, 0, this.name.length - 1);
        return super.func_77658_a() + "." + this.name[i];
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // icons stays null until this runs, and func_77617_a reads it, so this call has to come
        // first.
        this.icons = new IIcon[this.name.length];

        for (int i = 0; i < this.icons.length; ++i)
        {
            // Index 0 registers "micro_mod:GunPart_GunBarrel".
            this.icons[i] = iconRegister.func_94245_a("micro_mod:GunPart_" + this.name[i]);
        }
    }

    /**
     * Gets an icon based on an item's damage value
     */
    public IIcon func_77617_a(int damage)
    {
        return this.icons[MathHelper.func_76125_a(damage, 0, this.icons.length - 1)];
    }

    /**
     * Adds one stack per part, each with its own metadata
     */
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // Metadata x lines up with name index x, so each part gets one stack of count 1.
        for (int x = 0; x < name.length; ++x)
        {
            list.add(new ItemStack(this, 1, x));
        }
    }
}
