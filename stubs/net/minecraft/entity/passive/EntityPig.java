// Stand-in of Minecraft's net.minecraft.entity.passive.EntityPig, for building and running the mod here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPig extends EntityCreature
{
    public EntityPig(World world)
    {
        super(world);
    }
}
