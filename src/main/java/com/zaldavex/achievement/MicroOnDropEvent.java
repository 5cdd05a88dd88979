/*
 * Three pickup handlers each compare the picked-up stack with a new one-item stack and grant a
 * MicroAchievementList achievement on a match. All three run on every pickup event.
 */
package com.zaldavex.achievement;

import com.zaldavex.blocks.MBlocks;
import com.zaldavex.items.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class MicroOnDropEvent 
{

	  @SubscribeEvent
		public void whenIGetALettcuePlant(PlayerEvent.ItemPickupEvent e)
		{
			if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.lettuce)))
			{
				e.player.func_71064_a(MicroAchievementList.achievementLettuce, 1);
			}
	  
		
}
	  @SubscribeEvent
		public void whenIGetAComStone(PlayerEvent.ItemPickupEvent e)
		{
			if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(MBlocks.ComCobble)))
			{
				e.player.func_71064_a(MicroAchievementList.achievementmineCom, 1);
			}
	  
		
		}
	  @SubscribeEvent
		public void whenIGetABlackIron(PlayerEvent.ItemPickupEvent e)
		{
			// The BiOre block, not an ingot, is what triggers achievementmineBiIngot here.
			if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(MBlocks.BiOre)))
			{
				e.player.func_71064_a(MicroAchievementList.achievementmineBiIngot, 1);
	  
		
		}
}
	  
}
