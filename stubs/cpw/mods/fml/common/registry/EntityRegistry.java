// Stand-in of Forge's cpw.mods.fml.common.registry.EntityRegistry, for building and running the mod here.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
    /** Each mod entity under its full name, the modid, a dot and the name it was given. */
    public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        entities.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, entityClass);
    }
}
