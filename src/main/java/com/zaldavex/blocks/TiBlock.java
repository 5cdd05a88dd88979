/*
 * Block that sets pickaxe harvest level 2 and nothing else.
 */
package com.zaldavex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TiBlock extends Block
{

	protected TiBlock(Material material)
	{
		super(material);
		this.setHarvestLevel("pickaxe", 2);
	}

}
