package com.zaldavex.items.tools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HySword extends ItemSword{
    public HySword(ToolMaterial material) {
        super(material);
    }

    // Right-click: on the server side, gives the player speed for 20 seconds, then blocks as a sword
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if(!world.field_72995_K)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 400, 0));
        }
        return super.func_77659_a(stack, world, player);
    }

    // On hit: sets the target on fire for 4 seconds
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player) {
        // Super wears the sword down as any sword's hit does.
        target.func_70015_d(4);
        return super.func_77644_a(stack, target, player);
    }

}
