/*
 * Block with pickaxe harvest level 3 whose func_149650_a override returns MItems.HYdiamond
 * whatever the meta, random or fortune.
 */
package com.zaldavex.blocks;

import com.zaldavex.items.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class HyOre extends Block {

	protected HyOre(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 3);
	}
	 public Item func_149650_a(int meta, Random random, int fortune)
	    {
	        return MItems.HYdiamond;
	    }

}
