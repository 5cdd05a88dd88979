package com.zaldavex.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HySword extends ItemSword
{
    public HySword(ToolMaterial material)
    {
        super(material);
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) 
    {
        // Speed is given only while this world flag is false; either way the sword blocks.
        if (!world.field_72995_K) 
        entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 400, 0)); 
 
    return super.func_77659_a(itemstack, world, entityplayer);
    }
    
    // Sets the hit entity on fire for 4 seconds.
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) 
    {
        target.func_70015_d(4);
        
        // The parent method wears the sword down on each hit.
        return super.func_77644_a(stack, target, attacker);
    }
}
