// Stand-in of Minecraft's net.minecraft.block.BlockCarrot, for building and running the mod here.
package net.minecraft.block;

public class BlockCarrot extends BlockCrops
{
}
