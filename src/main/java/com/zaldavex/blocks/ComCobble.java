/*
 * Block subclass that only passes its material to the Block constructor.
 */
package com.zaldavex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ComCobble extends Block
{

	protected ComCobble(Material material)
	{
		super(material);
	}

}
