package com.zaldavex.Main;

import com.zaldavex.achievement.MicroOnDropEvent;
import com.zaldavex.blocks.MBlocks;
import com.zaldavex.entity.EntityBlueWalker;
import com.zaldavex.entity.EntityGball1;
import com.zaldavex.entity.EntityLightRifleBolt;
import com.zaldavex.entity.EntityRedWalker;
import com.zaldavex.items.MItems;
import com.zaldavex.world.MicroOreGenerator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

/**
 * The class the game loads. Pre-init makes and registers the blocks, items and entities; init adds
 * the recipes, the world content and the event handlers, which read those fields.
 */
@Mod(modid = MainRegistry.MODID, name = "Micro Mod", version = "1.0")
public class MainRegistry
{
    public static final String MODID = "micro_mod";

    @SidedProxy(clientSide = "com.zaldavex.Main.ClientProxy", serverSide = "com.zaldavex.Main.ServerProxy")
    public static ServerProxy proxy;

    @Mod.Instance(MODID)
    public static MainRegistry instance;

    /**
     * The config comes first, since MItems reads its switches. Blocks come before items, since the
     * seeds read the crop blocks.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        MicroConfig.loadConfig(event);
        MBlocks.mainRegistry();
        MItems.mainRegistry();

        EntityRegistry.registerModEntity(EntityGball1.class, "Gball1", 0, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityLightRifleBolt.class, "LightRifleBolt", 1, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityBlueWalker.class, "BlueWalker", 2, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityRedWalker.class, "RedWalker", 3, this, 80, 3, true);

        proxy.registerRenderInfo();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        CraftingManager.mainRegistry();
        MicroEventHandler.eventHandler();

        MinecraftForge.EVENT_BUS.register(new MicroEventHandler());
        // Item pickups are FML events, so they come on FML's bus, not Forge's.
        FMLCommonHandler.instance().bus().register(new MicroOnDropEvent());

        GameRegistry.registerWorldGenerator(new MicroOreGenerator(), 0);
    }
}
