// Stand-in of Minecraft's net.minecraft.item.ItemSoup, for building and running the mod here.
package net.minecraft.item;

public class ItemSoup extends ItemFood
{
    public ItemSoup(int healAmount)
    {
        super(healAmount, 0.6F, false);
    }
}
