package com.zaldavex.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A head on a body on two legs, 22 pixels tall, for both walkers. Its texture is 64x32.
 */
public class ModelWalker extends ModelBase
{
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer leftLeg;
    public ModelRenderer rightLeg;

    public ModelWalker()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.head.func_78793_a(0.0F, 10.0F, 0.0F);

        this.body = new ModelRenderer(this, 32, 0);
        this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 8, 4);
        this.body.func_78793_a(0.0F, 10.0F, 0.0F);

        this.leftLeg = new ModelRenderer(this, 0, 16);
        this.leftLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
        this.leftLeg.func_78793_a(2.0F, 18.0F, 0.0F);

        this.rightLeg = new ModelRenderer(this, 16, 16);
        this.rightLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
        this.rightLeg.func_78793_a(-2.0F, 18.0F, 0.0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.leftLeg.func_78785_a(scale);
        this.rightLeg.func_78785_a(scale);
    }

    /**
     * The legs swing forward and back in turn as the walk advances, half a turn apart, as far as
     * the walking speed takes them.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
}
