// Stand-in of Minecraft's net.minecraft.item.ItemSword, for building and running the mod here.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item
{
    public ItemSword(ToolMaterial material)
    {
    }

    /**
     * Right-click blocks: the player uses the sword for as long as the button is held.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        player.func_71008_a(stack, 72000);
        return stack;
    }

    /**
     * Each hit wears the sword down by one.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
