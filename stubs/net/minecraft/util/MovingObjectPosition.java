// Stand-in of Minecraft's net.minecraft.util.MovingObjectPosition, for building and running the mod here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * What a moving thing ran into.
 */
public class MovingObjectPosition
{
    public Entity field_72308_g;

    public MovingObjectPosition(Entity entityHit)
    {
        this.field_72308_g = entityHit;
    }
}
