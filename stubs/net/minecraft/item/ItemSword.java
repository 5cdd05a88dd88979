// Stand-in of Minecraft's net.minecraft.item.ItemSword, for building and running the mod here.
package net.minecraft.item;

public class ItemSword extends Item
{
    public ItemSword(ToolMaterial material)
    {
    }
}
