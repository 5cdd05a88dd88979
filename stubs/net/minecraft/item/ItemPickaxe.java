// Stand-in of Minecraft's net.minecraft.item.ItemPickaxe, for building and running the mod here.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    public ItemPickaxe(ToolMaterial material)
    {
    }
}
