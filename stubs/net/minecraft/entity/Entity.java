// Stand-in of Minecraft's net.minecraft.entity.Entity, for building and running the mod here.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70181_x;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    /** Ticks left to burn; private in the game. */
    public int field_70151_c;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    /**
     * Sets it burning for that many seconds, unless it already burns longer.
     */
    public void func_70015_d(int seconds)
    {
        this.field_70151_c = Math.max(this.field_70151_c, seconds * 20);
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /**
     * Drops that many of the item where it stands; a count of 0 drops nothing and returns null.
     */
    public EntityItem func_145779_a(Item item, int count)
    {
        if (count == 0)
        {
            return null;
        }
        EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, count));
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }
}
