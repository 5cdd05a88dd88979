/*
 * Block subclass that only hands its material to the Block constructor.
 */
package com.zaldavex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ObBlock extends Block
{

	protected ObBlock(Material material)
	{
		super(material);
	}

}
