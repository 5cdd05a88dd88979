// Stand-in of Minecraft's net.minecraft.client.model.ModelBase, for building and running the mod here.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * An entity's model, built of ModelRenderer boxes.
 */
public abstract class ModelBase
{
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /**
     * Draws the model.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    }

    /**
     * Poses the parts for the walk and the look before drawing.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
    }
}
