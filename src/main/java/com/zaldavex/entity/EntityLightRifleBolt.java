package com.zaldavex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The bolt that LightRifle fires. It hurts what it hits twice as hard as a Gball1, the damage
 * counted to its shooter.
 */
public class EntityLightRifleBolt extends EntityThrowable
{
    public EntityLightRifleBolt(World world)
    {
        super(world);
    }

    public EntityLightRifleBolt(World world, EntityLivingBase shooter)
    {
        super(world, shooter);
    }

    protected void func_70184_a(MovingObjectPosition position)
    {
        if (position.field_72308_g != null)
        {
            position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 8.0F);
        }

        // The server removes it; the client follows.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
