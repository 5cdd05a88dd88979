// Stand-in of Minecraft's net.minecraft.item.ItemAxe, for building and running the mod here.
package net.minecraft.item;

public class ItemAxe extends Item
{
    public ItemAxe(ToolMaterial material)
    {
    }
}
