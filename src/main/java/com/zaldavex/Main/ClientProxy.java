/*
 * Client-side proxy that replaces the empty ServerProxy hooks. registerRenderInfo binds a renderer
 * to each of four entity classes. addArmor passes the armor name to RenderingRegistry and returns
 * the number it gives back.
 */
package com.zaldavex.Main;

import com.zaldavex.entity.EntityBlueWalker;
import com.zaldavex.entity.EntityGball1;
import com.zaldavex.entity.EntityLightRifleBolt;
import com.zaldavex.entity.EntityRedWalker;
import com.zaldavex.entity.model.ModelWalker;
import com.zaldavex.entity.render.RenderBlueWalker;
import com.zaldavex.entity.render.RenderLightRifleBolt;
import com.zaldavex.entity.render.RenderRedWalker;
import com.zaldavex.items.MItems;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends ServerProxy {


	public ClientProxy() {
	}
	
	public void registerRenderInfo()
    {

        // EntityGball1 is drawn with the vanilla RenderSnowball using MItems.Gball1, so
        // MItems.Gball1 must be assigned before this runs.
        RenderingRegistry.registerEntityRenderingHandler(EntityGball1.class, new RenderSnowball(MItems.Gball1));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityLightRifleBolt.class, new RenderLightRifleBolt());
        // Both walker renderers get their own new ModelWalker instance with the same 0.40F
        // argument.
        RenderingRegistry.registerEntityRenderingHandler(EntityBlueWalker.class, new RenderBlueWalker(new ModelWalker(), 0.40F));
        RenderingRegistry.registerEntityRenderingHandler(EntityRedWalker.class, new RenderRedWalker(new ModelWalker(), 0.40F));
    }
	  public int addArmor(String armor)
	    {
	        return RenderingRegistry.addNewArmourRendererPrefix(armor);
	    }

}
