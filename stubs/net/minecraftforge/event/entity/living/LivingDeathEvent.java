// Stand-in of Forge's net.minecraftforge.event.entity.living.LivingDeathEvent, for building and running the mod here.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Posted when a living entity dies.
 */
public class LivingDeathEvent extends LivingEvent
{
    public final DamageSource source;

    public LivingDeathEvent(EntityLivingBase entity, DamageSource source)
    {
        super(entity);
        this.source = source;
    }
}
