// Stand-in of Forge's cpw.mods.fml.common.FMLCommonHandler, for building and running the mod here.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    /**
     * The bus of FML's own game events, such as PlayerEvent.ItemPickupEvent.
     */
    public EventBus bus()
    {
        return this.bus;
    }
}
