package com.zaldavex.entity.render;

import com.zaldavex.items.MItems;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the bolt as the LightRifleAmmo icon, the way Gball1 is drawn.
 */
public class RenderLightRifleBolt extends RenderSnowball
{
    public RenderLightRifleBolt()
    {
        super(MItems.LightRifleAmmo);
    }
}
