// Stand-in of the game's mod loader: loads the mod on a client or a dedicated server, as Forge does, here.
package standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * `java -cp target/classes standin.Launch client` (or server) loads the mod, then prints what it
 * registered, a line for each registry.
 */
public class Launch
{
    public static final String MOD_CLASS = "com.zaldavex.Main.MainRegistry";

    public static void main(String[] args) throws Exception
    {
        if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server")))
        {
            System.err.println("usage: java -cp target/classes standin.Launch client|server");
            System.exit(2);
        }
        load(args[0], new File("run"));

        System.out.println("Loaded " + MOD_CLASS + " on the " + args[0] + " side");
        print("blocks", GameRegistry.blocks.keySet());
        print("items", GameRegistry.items.keySet());
        print("entities", EntityRegistry.entities.keySet());
        print("entity renderers", names(RenderingRegistry.renderers.keySet()));
        print("armour prefixes", RenderingRegistry.armourPrefixes);
        print("shaped recipes, by output", outputs(GameRegistry.recipes));
        print("shapeless recipes, by output", outputs(GameRegistry.shapelessRecipes));
        print("smelting recipes, by output", stackNames(GameRegistry.smelting.values()));
        print("grass seeds", stackNames(MinecraftForge.grassSeeds.keySet()));
        for (Map.Entry<String, List<WeightedRandomChestContent>> chest : ChestGenHooks.chests.entrySet())
        {
            List<ItemStack> loot = new ArrayList<ItemStack>();
            for (WeightedRandomChestContent content : chest.getValue())
            {
                loot.add(content.field_76297_b);
            }
            print(chest.getKey() + " loot", stackNames(loot));
        }
        List<String> biomes = new ArrayList<String>();
        for (BiomeGenBase biome : BiomeManager.spawnBiomes)
        {
            biomes.add(biome.field_76756_M + " " + biome.field_76791_y);
        }
        print("spawn biomes", biomes);
        print("Forge event handlers", names(MinecraftForge.EVENT_BUS.listeners));
        print("FML event handlers", names(FMLCommonHandler.instance().bus().listeners));
        print("world generators", names(GameRegistry.worldGenerators));
    }

    /**
     * Loads the mod as the game does: the @SidedProxy field gets an instance of the class named for
     * the side, @Mod.Instance gets the mod object, then each @Mod.EventHandler method is called with
     * its event: pre-init, whose config file lies in runDir/config, then init, then post-init.
     */
    public static Object load(String side, File runDir) throws Exception
    {
        File configDir = new File(runDir, "config");
        configDir.mkdirs();

        // Only this one named class is loaded here, whereas FML finds mods by scanning the mods
        // folder for classes marked @Mod.
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, instance);
            }
        }

        // Only these three events are sent here, in this order, whereas FML also sends others,
        // such as the construction and server-starting events.
        Object[] events = {new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")),
                new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    private static void print(String registry, Collection<?> names)
    {
        System.out.println(registry + " (" + names.size() + "): " + names);
    }

    private static List<String> names(Collection<?> objects)
    {
        List<String> names = new ArrayList<String>();
        for (Object object : objects)
        {
            names.add(object instanceof Class ? ((Class<?>)object).getSimpleName() : object.getClass().getName());
        }
        return names;
    }

    private static List<String> outputs(List<List<Object>> recipes)
    {
        List<ItemStack> outputs = new ArrayList<ItemStack>();
        for (List<Object> recipe : recipes)
        {
            outputs.add((ItemStack)recipe.get(0));
        }
        return stackNames(outputs);
    }

    private static List<String> stackNames(Collection<ItemStack> stacks)
    {
        List<String> names = new ArrayList<String>();
        for (ItemStack stack : stacks)
        {
            names.add(stack.field_77994_a + " " + stack.func_77973_b().func_77667_c(stack));
        }
        return names;
    }
}
