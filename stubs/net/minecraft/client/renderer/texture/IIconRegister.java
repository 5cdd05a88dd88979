// Stand-in of Minecraft's net.minecraft.client.renderer.texture.IIconRegister, for building and running the mod here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * The game's texture sheet, handed to items to register their icons.
 */
public interface IIconRegister
{
    IIcon func_94245_a(String textureName);
}
