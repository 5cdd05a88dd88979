// Stand-in of Minecraft's net.minecraft.entity.EntityLivingBase, for building and running the mod here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private float health = 20.0F;
    /** Each active effect by its potion's id; private in the game. */
    public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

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

    public void func_70690_d(PotionEffect effect)
    {
        this.field_70713_bf.put(effect.func_76456_a(), effect);
    }
}
