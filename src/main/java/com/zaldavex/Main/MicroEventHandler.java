/*
 * The static eventHandler runs once to register a spawn biome, two grass seeds and extra chest
 * loot. An instance subscribed to the event bus handles three events. It boosts player jumps above
 * one block and adds drops when a pig or the dragon dies. The drop handlers drop items only where
 * field_72995_K is false.
 */
package com.zaldavex.Main;

import com.zaldavex.items.MItems;
import com.zaldavex.world.BiomeGenWalker;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MicroEventHandler 
{
	public static void eventHandler()
	{
		// Builds BiomeGenWalker with id 52 and registers it as a spawn biome.
		BiomeGenBase Walker = new BiomeGenWalker(52).func_76735_a("Walker");
		 BiomeManager.addSpawnBiome(Walker);
		 
		// Grass seed weights 10 and 5 are relative, so lettuce seed comes up about twice as often
		// as rice seed.
		MinecraftForge.addGrassSeed(new ItemStack(MItems.lettuce_seed), 10);
		
		MinecraftForge.addGrassSeed(new ItemStack(MItems.rice_seed), 5);
	
		
		// WeightedRandomChestContent takes a stack, a minimum count, a maximum count and a weight,
		// so this adds 8 to 32 rice seeds at weight 25.
		ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(MItems.rice_seed), 8, 32, 25));
		ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(Items.field_151017_I), 1, 1, 25));
		ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(Items.field_151018_J), 1, 1, 15));
		ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(Items.field_151133_ar), 1, 2, 10));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(Items.field_151045_i), 1, 1, 1));
	}
	/**
	 * Only players count. The block checked is two below the floored position, e.g. y 64.3 floors
	 * to 64 and y 62 is checked. On a match field_70181_x is scaled by 1.5, so 0.4 becomes 0.6.
	 */
	@SubscribeEvent
	public void BouncySponges(LivingEvent.LivingJumpEvent event)
	{
		if(!(event.entity instanceof EntityPlayer)) return;
		if(event.entity.field_70170_p.func_147439_a((int)Math.floor(event.entity.field_70165_t), (int)Math.floor(event.entity.field_70163_u) - 2, (int)Math.floor(event.entity.field_70161_v)) != Blocks.field_150360_v) return;
		
		event.entity.field_70181_x *= 1.5D;
	}
	/**
	 * What happens when a pig dies 
	 */
	  @SubscribeEvent
		public void PigsDropBacon(LivingDeathEvent event)
		{
			if(!(event.entity instanceof EntityPig)) return;
			Random random = new Random();
			if(!event.entity.field_70170_p.field_72995_K)
			{
				// nextInt(5) gives 0 to 4, so a pig may drop nothing at all.
				event.entity.func_145779_a(MItems.BacFood, random.nextInt(5));
			}
		}
	  /**
	   * What happens when a the ender dragon gets killed
	   */
	  @SubscribeEvent
		public void EnderDragonDropsDragonScales(LivingDeathEvent event)
		{
			if(!(event.entity instanceof EntityDragon)) return;
			Random random = new Random();
			if(!event.entity.field_70170_p.field_72995_K)
			{
				// nextInt(385) + 192 gives 192 to 576 dragon scales.
				event.entity.func_145779_a(MItems.DragonScale, random.nextInt(385) + 192);
			}
		}
	
}
