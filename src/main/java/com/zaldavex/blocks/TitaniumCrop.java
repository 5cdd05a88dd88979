/*
 * Crop block returning MItems.tSeed from func_149866_i and MItems.tIngot from func_149865_P.
 */
package com.zaldavex.blocks;

import com.zaldavex.items.MItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class TitaniumCrop extends BlockCrops
{
	   
	protected Item func_149866_i()
    {
        return MItems.tSeed;
    }
	@Override
    protected Item func_149865_P()
    {
        return MItems.tIngot;
    }
}
