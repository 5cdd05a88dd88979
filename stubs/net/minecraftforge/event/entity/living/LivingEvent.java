// Stand-in of Forge's net.minecraftforge.event.entity.living.LivingEvent, for building and running the mod here.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class LivingEvent extends Event
{
    /** In the game, declared by EntityEvent. */
    public final Entity entity;

    public LivingEvent(EntityLivingBase entity)
    {
        this.entity = entity;
    }

    /**
     * Posted when a living entity jumps, after its upward motion is set.
     */
    public static class LivingJumpEvent extends LivingEvent
    {
        public LivingJumpEvent(EntityLivingBase entity)
        {
            super(entity);
        }
    }
}
