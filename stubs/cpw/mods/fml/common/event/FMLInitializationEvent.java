// Stand-in of Forge's cpw.mods.fml.common.event.FMLInitializationEvent, for building and running the mod here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
