/*
 * Defines three achievements as static fields built when the class first loads; mineBiIngot names
 * mineCom as its parent.
 */
package com.zaldavex.achievement;

import com.zaldavex.blocks.MBlocks;
import com.zaldavex.items.MItems;

import net.minecraft.stats.Achievement;

public class MicroAchievementList 
{	
		/**
		 * The MItems and MBlocks fields used here are read at class load, so they must already be
		 * assigned when this class is first touched.
		 */
		public static Achievement achievementLettuce = (new Achievement("achivement.pickupLettuce", "pickupLettuce", 2, 0, MItems.lettuce, null)).func_75966_h().func_75971_g();
		public static Achievement achievementmineCom = (new Achievement("achievement.mineCom", "mineCom", -2, 2, MBlocks.ComCobble, null)).func_75966_h().func_75971_g();
		public static Achievement achievementmineBiIngot = (new Achievement("achievement.mineBiIngot", "mineBiIngot", -3, 4, MItems.biIngot, achievementmineCom)).func_75971_g();

}
