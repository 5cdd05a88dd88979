// Stand-in of Minecraft's net.minecraft.item.ItemHoe, for building and running the mod here.
package net.minecraft.item;

public class ItemHoe extends Item
{
    public ItemHoe(ToolMaterial material)
    {
    }
}
