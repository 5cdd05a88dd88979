/*
 * Posts jump and death events on Forge's bus against a server-side load, then reads the effect
 * back from the entity or from the world's entity list. The mod loads once for the class. JUnit
 * makes a new instance for each test, so each test gets a new World from the field and starts with
 * no entities.
 */
package com.zaldavex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zaldavex.Game;
import com.zaldavex.items.MItems;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class EventsTest
{
    private final World world = new World();

    @BeforeClass
    public static void loadTheMod() throws Exception
    {
        Game.load("server");
    }

    /**
     * Jumps from x -0.5, at the height of a player's eyes above the block at y 62, and returns the
     * upward motion after the jump event.
     */
    private double jump(EntityLivingBase jumper)
    {
        // x -0.5 stands over the block at x -1, where the tests place stone or sponge. 64.62 is 62
        // + 1 for the block's top + 1.62, and 0.42 is the plain jump motion.
        jumper.field_70165_t = -0.5D;
        jumper.field_70163_u = 64.62D;
        jumper.field_70181_x = 0.42D;
        // The handler can only change the motion in place on the entity, so it is read back after
        // the post.
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(jumper));
        return jumper.field_70181_x;
    }

    @Test
    public void onlyAPlayerJumpingOffASpongeJumpsHalfAgainAsHigh()
    {
        this.world.func_147449_b(-1, 62, 0, Blocks.field_150348_b);
        // Over stone the motion is left at 0.42.
        assertEquals(0.42D, jump(new EntityPlayer(this.world)), 1.0E-9D);

        this.world.func_147449_b(-1, 62, 0, Blocks.field_150360_v);
        // Over sponge, 0.42 × 1.5 = 0.63.
        assertEquals(0.63D, jump(new EntityPlayer(this.world)), 1.0E-9D);
        // A pig on the same sponge keeps 0.42, so the boost needs a player.
        assertEquals(0.42D, jump(new EntityPig(this.world)), 1.0E-9D);
    }

    /**
     * The count of each stack that the deaths dropped, all of the item.
     */
    private Set<Integer> drops(Item item)
    {
        Set<Integer> counts = new HashSet<Integer>();
        // Every entity in the world is cast to EntityItem, so anything else spawned by a death
        // fails the cast.
        for (Entity entity : this.world.field_72996_f)
        {
            assertSame(item, ((EntityItem)entity).func_92059_d().func_77973_b());
            // Kept in a set, so only which counts occurred is recorded, not how often each did.
            counts.add(((EntityItem)entity).func_92059_d().field_77994_a);
        }
        return counts;
    }

    @Test
    public void aPigDiesDroppingUpToFourRawBaconOnTheServerOnly()
    {
        // 200 deaths make it likely that every count from one to four turns up at least once.
        for (int i = 0; i < 200; ++i)
        {
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityPig(this.world), null));
        }
        // The set must be exactly {1, 2, 3, 4}: no stack of any other size, and every size seen.
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4)), drops(MItems.BacFood));
        // Some pigs drop nothing.
        assertTrue(this.world.field_72996_f.size() < 200);

        World client = new World();
        // Marks this second world as a client world; pig deaths here must spawn nothing.
        client.field_72995_K = true;
        for (int i = 0; i < 20; ++i)
        {
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityPig(client), null));
        }
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    public void theDragonDiesDropping192To576Scales()
    {
        for (int i = 0; i < 50; ++i)
        {
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityDragon(this.world), null));
        }
        // Fifty deaths give fifty stacks, so every dragon death drops exactly one stack.
        assertEquals(50, this.world.field_72996_f.size());
        for (int count : drops(MItems.DragonScale))
        {
            // Both ends of 192..576 are allowed.
            assertTrue(count >= 192 && count <= 576);
        }
    }
}
