package com.zaldavex.items;

import com.zaldavex.entity.EntityLightRifleBolt;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Each right-click fires one EntityLightRifleBolt for one LightRifleAmmo from the inventory.
 */
public class LightRifle extends Item
{
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Creative mode needs no ammo; otherwise one is taken, and with none the rifle does nothing.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(MItems.LightRifleAmmo))
        {
            world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            // Only the server spawns the bolt; the client gets it from the server.
            if (!world.field_72995_K)
            {
                world.func_72838_d(new EntityLightRifleBolt(world, player));
            }
        }
        return stack;
    }
}
