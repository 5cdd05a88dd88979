// Stand-in of Minecraft's net.minecraft.util.IIcon, for building and running the mod here.
package net.minecraft.util;

/**
 * A picture on the game's texture sheet.
 */
public interface IIcon
{
}
