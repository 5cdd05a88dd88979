// Stand-in of Minecraft's net.minecraft.entity.EntityLiving, for building and running the mod here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityLiving(World world)
    {
        super(world);
    }
}
