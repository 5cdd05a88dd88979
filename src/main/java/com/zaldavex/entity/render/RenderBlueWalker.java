/*
 * Renders a living entity with a model and shadow size chosen by the caller, and always uses the
 * BlueWalker texture from the micro_mod domain.
 */
package com.zaldavex.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBlueWalker extends RenderLiving{   
     protected ResourceLocation func_110775_a(Entity entity)
    {
    	
            // The entity argument is ignored, and each call builds a new ResourceLocation.
            return new ResourceLocation("micro_mod", "textures/models/BlueWalker.png");
    	
        
    }

    public RenderBlueWalker(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

}
