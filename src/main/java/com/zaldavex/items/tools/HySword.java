package com.zaldavex.items.tools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class HySword extends ItemSword{
    public HySword(ToolMaterial material) {
        super(material);
    }

    // Right-click: on the server side, sets the item's potion effect key
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if(!world.field_72995_K)
        {
            // Set on the item itself, not the stack, so every stack of this sword shares it.
            this.func_77631_c("moveSpeed");
        }
        return stack;
    }

    // On hit: sets the target on fire for 4 seconds
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player) {
        // Super is not called, so none of the base sword's hit handling runs.
        target.func_70015_d(4);
        return true;
    }

}
