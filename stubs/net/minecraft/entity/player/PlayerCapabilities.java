// Stand-in of Minecraft's net.minecraft.entity.player.PlayerCapabilities, for building and running the mod here.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    /** Creative mode. */
    public boolean field_75098_d;
}
