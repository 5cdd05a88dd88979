// Stand-in of Minecraft's net.minecraft.client.model.ModelRenderer, for building and running the mod here.
package net.minecraft.client.model;

/**
 * One part of a model: its boxes, its pivot and its rotation. Here nothing is drawn.
 */
public class ModelRenderer
{
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78785_a(float scale)
    {
    }
}
