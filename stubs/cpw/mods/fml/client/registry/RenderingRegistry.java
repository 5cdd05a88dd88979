// Stand-in of Forge's cpw.mods.fml.client.registry.RenderingRegistry, for building and running the mod here.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();
    public static final List<String> armourPrefixes = new ArrayList<String>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        renderers.put(entityClass, renderer);
    }

    /**
     * Adds the prefix and returns its index, the armour renderer index of the pieces that use it.
     */
    public static int addNewArmourRendererPrefix(String armor)
    {
        armourPrefixes.add(armor);
        return armourPrefixes.size() - 1;
    }
}
