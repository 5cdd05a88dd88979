/*
 * Registers two event listeners on the Forge bus and adds two seed drops from grass.
 */
package com.zaldavex.eventhandler;

import com.zaldavex.Main.MicroEventHandler;
import com.zaldavex.items.MItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class MinecraftForgeHandler {
	public static void mainRegistry() {
		MinecraftForge.EVENT_BUS.register(new BouncyBlockEvent());
		MinecraftForge.EVENT_BUS.register(new MicroEventHandler());

        // Weights are relative, so lettuce seed at 10 drops twice as often as rice seed at 5.
        MinecraftForge.addGrassSeed(new ItemStack(MItems.lettuce_seed), 10);
        MinecraftForge.addGrassSeed(new ItemStack(MItems.rice_seed), 5);

	}

}
