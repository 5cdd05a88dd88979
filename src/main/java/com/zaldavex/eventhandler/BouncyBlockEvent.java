/*
 * Multiplies a jumping player's field_70181_x by 1.5 when the block two below its floored position
 * is Blocks.field_150360_v.
 */
package com.zaldavex.eventhandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;

public class BouncyBlockEvent {


    @SubscribeEvent
    public void BouncySponges(LivingEvent.LivingJumpEvent event) {
        if (!(event.entity instanceof EntityPlayer)) return; 
        // Math.floor rounds negatives down, unlike an int cast, so position (10.7, 65.0, -3.2)
        // checks block (10, 63, -4).
        if (event.entity.field_70170_p.func_147439_a((int)Math.floor(event.entity.field_70165_t),(int)Math.floor(event.entity.field_70163_u)-2,(int)Math.floor(event.entity.field_70161_v)) != Blocks.field_150360_v) return; 
        event.entity.field_70181_x *= 1.5D;
        
    }





}
