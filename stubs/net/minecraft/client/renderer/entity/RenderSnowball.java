// Stand-in of Minecraft's net.minecraft.client.renderer.entity.RenderSnowball, for building and running the mod here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the entity as a flat picture of the item's icon.
 */
public class RenderSnowball extends Render
{
    private final Item item;

    public RenderSnowball(Item item)
    {
        this.item = item;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("minecraft", "textures/atlas/items.png");
    }
}
