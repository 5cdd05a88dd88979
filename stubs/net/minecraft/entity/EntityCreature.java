// Stand-in of Minecraft's net.minecraft.entity.EntityCreature, for building and running the mod here.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * In the game, a creature that wanders about on its own.
 */
public abstract class EntityCreature extends EntityLiving
{
    public EntityCreature(World world)
    {
        super(world);
    }
}
