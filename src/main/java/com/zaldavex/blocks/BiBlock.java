/*
 * Plain block that only sets pickaxe harvest level 1 when built.
 */
package com.zaldavex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BiBlock extends Block
{

	protected BiBlock(Material material)
	{
		super(material);
		this.setHarvestLevel("pickaxe", 1);
	}

}
