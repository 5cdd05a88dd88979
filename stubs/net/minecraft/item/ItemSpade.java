// Stand-in of Minecraft's net.minecraft.item.ItemSpade, for building and running the mod here.
package net.minecraft.item;

public class ItemSpade extends Item
{
    public ItemSpade(ToolMaterial material)
    {
    }
}
