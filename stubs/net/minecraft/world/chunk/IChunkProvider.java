// Stand-in of Minecraft's net.minecraft.world.chunk.IChunkProvider, for building and running the mod here.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
