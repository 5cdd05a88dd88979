// Stand-in of Forge's cpw.mods.fml.common.eventhandler.Event, for building and running the mod here.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
