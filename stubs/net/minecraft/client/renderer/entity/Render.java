// Stand-in of Minecraft's net.minecraft.client.renderer.entity.Render, for building and running the mod here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one kind of entity; here nothing is drawn.
 */
public abstract class Render
{
    /**
     * The texture the entity is drawn with.
     */
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
