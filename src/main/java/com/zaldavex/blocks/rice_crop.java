/*
 * Subclass of BlockPotato whose func_149866_i and func_149865_P overrides both return
 * MItems.rice_seed.
 */
package com.zaldavex.blocks;

import com.zaldavex.items.MItems;

import net.minecraft.block.BlockPotato;
import net.minecraft.item.Item;

public class rice_crop extends BlockPotato {

	@Override
	protected Item func_149866_i() {
		return MItems.rice_seed;
	}
	
	
	@Override
    protected Item func_149865_P()
    {
        return MItems.rice_seed;
    }

}
