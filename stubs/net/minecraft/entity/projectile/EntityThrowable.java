// Stand-in of Minecraft's net.minecraft.entity.projectile.EntityThrowable, for building and running the mod here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Something thrown or shot. In the game it flies each tick and calls func_70184_a when it hits;
 * here nothing moves.
 */
public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    /**
     * Starts where the thrower stands.
     */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world);
        this.thrower = thrower;
        this.field_70165_t = thrower.field_70165_t;
        this.field_70163_u = thrower.field_70163_u;
        this.field_70161_v = thrower.field_70161_v;
    }

    protected abstract void func_70184_a(MovingObjectPosition position);

    public EntityLivingBase func_85052_h()
    {
        return this.thrower;
    }
}
