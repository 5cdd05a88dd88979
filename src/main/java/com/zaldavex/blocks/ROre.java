/*
 * Block with pickaxe harvest level 2 that returns MItems.Ruby from func_149650_a.
 */
package com.zaldavex.blocks;

import com.zaldavex.items.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class ROre extends Block
{

	protected ROre(Material material)
	{
		super(material);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	 public Item func_149650_a(int meta, Random random, int fortune)
	    {
		 
	        return MItems.Ruby;
	    }
	 
	 	/**
	 	 * nextInt(5) yields 0 to 4, so adding 1 gives 1 to 5.
	 	 */
	 	public int func_149745_a(Random random)
	    {
	        return (random.nextInt(5) + 1);
	    }

}
