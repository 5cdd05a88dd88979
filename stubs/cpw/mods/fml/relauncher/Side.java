// Stand-in of Forge's cpw.mods.fml.relauncher.Side, for building and running the mod here.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
