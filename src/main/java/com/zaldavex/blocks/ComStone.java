/*
 * Block whose func_149650_a override returns the Item for MBlocks.ComCobble, ignoring meta, random
 * and fortune.
 */
package com.zaldavex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class ComStone extends Block
{

	protected ComStone(Material material)
	{
		super(material);
		
	}
	
	/**
	 * MBlocks.ComCobble is read on each call, so it must be set by then.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(MBlocks.ComCobble);
    }

}
