package com.zaldavex.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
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
        // The call runs only while this world flag is false, and the same stack comes back either
        // way.
        if (!world.field_72995_K) 
        this.func_77631_c("moveSpeed"); 
 
    return itemstack;
    }
    
    // Sets the hit entity on fire for 4 seconds.
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) 
    {
        target.func_70015_d(4);
        
        // The parent method is not called, so the base sword's durability loss on each hit does
        // not happen.
        return true;
    }
}
