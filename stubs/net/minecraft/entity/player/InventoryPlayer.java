// Stand-in of Minecraft's net.minecraft.entity.player.InventoryPlayer, for building and running the mod here.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /**
     * Takes one of the item from the first slot that holds it; false when none is held.
     */
    public boolean func_146026_a(Item item)
    {
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item)
            {
                if (--this.field_70462_a[i].field_77994_a <= 0)
                {
                    this.field_70462_a[i] = null;
                }
                return true;
            }
        }
        return false;
    }
}
