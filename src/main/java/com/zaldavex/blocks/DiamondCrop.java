/*
 * Crop block that returns MItems.dSeed from func_149866_i and the vanilla Items.field_151045_i
 * from func_149865_P.
 */
package com.zaldavex.blocks;

import com.zaldavex.items.MItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class DiamondCrop extends BlockCrops
{
	
	protected Item func_149866_i()
    {
        return MItems.dSeed;
    }

	@Override
    protected Item func_149865_P()
    {
        return Items.field_151045_i;
    }
}
