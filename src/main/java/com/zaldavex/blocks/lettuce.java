/*
 * Subclass of BlockCarrot that returns MItems.lettuce_seed from func_149866_i and MItems.lettuce
 * from func_149865_P.
 */
package com.zaldavex.blocks;

import com.zaldavex.items.MItems;

import net.minecraft.block.BlockCarrot;
import net.minecraft.item.Item;

public class lettuce extends BlockCarrot {

	@Override
	protected Item func_149866_i() {
		return MItems.lettuce_seed;
	}
	
	
	@Override
    protected Item func_149865_P() //return the crop not the seed
    {
        return MItems.lettuce;
    }
}
