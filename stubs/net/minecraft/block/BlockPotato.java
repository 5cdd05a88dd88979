// Stand-in of Minecraft's net.minecraft.block.BlockPotato, for building and running the mod here.
package net.minecraft.block;

public class BlockPotato extends BlockCrops
{
}
