package com.zaldavex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A creature of the Walker biome that wanders about, drawn by RenderRedWalker.
 */
public class EntityRedWalker extends EntityCreature
{
    public EntityRedWalker(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 1.4F);
    }
}
