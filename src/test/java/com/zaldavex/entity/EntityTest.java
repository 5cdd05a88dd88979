/*
 * Checks what the mod's projectiles do when they hit something, on the server and on the client,
 * and how the walker model moves its legs. Each test builds its own World, with no mod load, and
 * reads the hit's effect from the target's health and the projectile's dead flag (field_70128_L).
 */
package com.zaldavex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zaldavex.entity.model.ModelWalker;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityTest
{
    @Test
    public void aBoltHurtsWhatItHitsMoreThanABallAndEachIsThenGone()
    {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        EntityPig pig = new EntityPig(world);
        float health = pig.func_110143_aJ();

        EntityLightRifleBolt bolt = new EntityLightRifleBolt(world, player);
        bolt.func_70184_a(new MovingObjectPosition(pig));
        // The same pig takes both hits, so each damage is a drop in its health.
        float boltDamage = health - pig.func_110143_aJ();
        assertTrue(bolt.field_70128_L);

        EntityGball1 ball = new EntityGball1(world, player);
        ball.func_70184_a(new MovingObjectPosition(pig));
        // The pig has already lost boltDamage, so the ball's share is what is gone beyond that;
        // for example, with health 10, a bolt that takes 6 and a ball that takes 2 leave 2, and 10
        // - 6 - 2 = 2.
        float ballDamage = health - boltDamage - pig.func_110143_aJ();
        assertTrue(ball.field_70128_L);

        assertTrue(ballDamage > 0);
        assertTrue(boltDamage > ballDamage);
    }

    @Test
    public void onTheClientAHitLeavesItToTheServerToRemove()
    {
        World client = new World();
        // field_72995_K marks the world as a client one, where the hit must leave the ball alive.
        client.field_72995_K = true;
        EntityGball1 ball = new EntityGball1(client, new EntityPlayer(client));
        ball.func_70184_a(new MovingObjectPosition(new EntityPig(client)));
        assertFalse(ball.field_70128_L);
    }

    @Test
    public void theWalkersLegsSwingOppositeWaysAsItWalks()
    {
        ModelWalker model = new ModelWalker();
        // NaN differs from every float, so the first check in the loop always passes.
        float previous = Float.NaN;
        for (float limbSwing = 0.0F; limbSwing < 4.0F; limbSwing += 1.0F)
        {
            // The second argument is the swing amount; 1.0 gives a full swing at each limbSwing
            // step.
            model.func_78087_a(limbSwing, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
            // The right leg's angle must be the negative of the left's, within 1e-5.
            assertEquals(-model.leftLeg.field_78795_f, model.rightLeg.field_78795_f, 1.0E-5F);
            assertTrue(model.leftLeg.field_78795_f != previous);
            previous = model.leftLeg.field_78795_f;
        }
        // Standing still, the legs hang straight.
        model.func_78087_a(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
        assertEquals(0.0F, model.leftLeg.field_78795_f, 0.0F);
    }
}
