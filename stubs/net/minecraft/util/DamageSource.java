// Stand-in of Minecraft's net.minecraft.util.DamageSource, for building and running the mod here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
    public final String field_76373_n;
    private final Entity sourceEntity;

    public DamageSource(String damageType, Entity sourceEntity)
    {
        this.field_76373_n = damageType;
        this.sourceEntity = sourceEntity;
    }

    /**
     * Damage by a thrown thing, counted to its thrower.
     */
    public static DamageSource func_76356_a(Entity thrown, Entity thrower)
    {
        return new DamageSource("thrown", thrower);
    }
}
