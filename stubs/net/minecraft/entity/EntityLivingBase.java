// Stand-in of Minecraft's net.minecraft.entity.EntityLivingBase, for building and running the mod here.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private float health = 20.0F;

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(health, 0.0F);
    }

    /**
     * Takes the amount off its health.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        this.func_70606_j(this.func_110143_aJ() - amount);
        return true;
    }
}
