// Stand-in of Minecraft's net.minecraft.client.renderer.entity.RenderLiving, for building and running the mod here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
    protected ModelBase field_77045_g;
    protected float field_76989_e;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }
}
