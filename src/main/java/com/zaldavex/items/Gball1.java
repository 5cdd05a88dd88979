package com.zaldavex.items;

import com.zaldavex.entity.EntityGball1;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Thrown like a snowball: each right-click throws one EntityGball1.
 */
public class Gball1 extends Item
{
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Creative mode throws without using up the stack.
        if (!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }

        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Only the server spawns the ball; the client gets it from the server.
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityGball1(world, player));
        }
        return stack;
    }
}
