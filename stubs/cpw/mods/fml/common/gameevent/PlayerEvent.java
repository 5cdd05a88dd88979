// Stand-in of Forge's cpw.mods.fml.common.gameevent.PlayerEvent, for building and running the mod here.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent extends Event
{
    public final EntityPlayer player;

    public PlayerEvent(EntityPlayer player)
    {
        this.player = player;
    }

    /**
     * Posted on FMLCommonHandler's bus when a player picks up an item lying in the world.
     */
    public static class ItemPickupEvent extends PlayerEvent
    {
        public final EntityItem pickedUp;

        public ItemPickupEvent(EntityPlayer player, EntityItem pickedUp)
        {
            super(player);
            this.pickedUp = pickedUp;
        }
    }
}
