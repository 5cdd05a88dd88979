/*
 * Crop block returning MItems.oSeed from func_149866_i and MItems.oShardItem from func_149865_P.
 */
package com.zaldavex.blocks;

import com.zaldavex.items.MItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class ObsidianCrop extends BlockCrops
{	
	protected Item func_149866_i()
    {
        return MItems.oSeed;
    }

	@Override
    protected Item func_149865_P()
    {
        return MItems.oShardItem;
    }
}
