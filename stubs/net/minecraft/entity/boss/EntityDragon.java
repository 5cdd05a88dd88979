// Stand-in of Minecraft's net.minecraft.entity.boss.EntityDragon, for building and running the mod here.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving
{
    public EntityDragon(World world)
    {
        super(world);
    }
}
