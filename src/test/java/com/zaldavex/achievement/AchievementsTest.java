/*
 * Posts item pickup events on FML's bus, where MainRegistry registers MicroOnDropEvent, and reads
 * the result from the player's stats map. Lettuce, ComCobble and BiOre each grant their own
 * achievement, while lettuce seed, the black iron ingot and ComStone grant none.
 */
package com.zaldavex.achievement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldavex.Game;
import com.zaldavex.blocks.MBlocks;
import com.zaldavex.items.MItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.Collections;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class AchievementsTest
{
    private final World world = new World();

    @BeforeClass
    public static void loadTheMod() throws Exception
    {
        Game.load("server");
    }

    /**
     * A new player picks up the stack and is returned.
     */
    private EntityPlayer pickUp(ItemStack stack)
    {
        // A fresh player each time, so the stats hold only what this one pickup granted.
        EntityPlayer player = new EntityPlayer(this.world);
        // Posted on FML's bus; a post on Forge's bus would reach no handler for this event.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(this.world, 0, 64, 0, stack)));
        return player;
    }

    @Test
    public void pickingUpLettuceComCobbleOrBiOreGrantsItsAchievement()
    {
        // A stack of three still grants the achievement once, mapped to 1, and nothing else.
        assertEquals(Collections.singletonMap(MicroAchievementList.achievementLettuce, 1), pickUp(new ItemStack(MItems.lettuce, 3)).stats);
        assertEquals(Collections.singletonMap(MicroAchievementList.achievementmineCom, 1), pickUp(new ItemStack(MBlocks.ComCobble)).stats);
        // BiOre grants achievementmineBiIngot, while the ingot itself grants nothing, as the next
        // test shows.
        assertEquals(Collections.singletonMap(MicroAchievementList.achievementmineBiIngot, 1), pickUp(new ItemStack(MBlocks.BiOre)).stats);
    }

    @Test
    public void pickingUpAnythingElseGrantsNone()
    {
        assertTrue(pickUp(new ItemStack(MItems.lettuce_seed)).stats.isEmpty());
        assertTrue(pickUp(new ItemStack(MItems.biIngot)).stats.isEmpty());
        // ComStone grants nothing; only ComCobble grants achievementmineCom.
        assertTrue(pickUp(new ItemStack(MBlocks.ComStone)).stats.isEmpty());
    }
}
