/*
 * Block with pickaxe harvest level 2. Its constructor also passes 10, 15 and 10 to a private
 * quantityDropped whose body is empty.
 */
package com.zaldavex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RuBlock extends Block
{

	protected RuBlock(Material material)
	{
		super(material);
		this.setHarvestLevel("pickaxe", 2);
		this.quantityDropped(10, 15, 10);
	}
	
	private void quantityDropped(int i, int j, int k) 
	{
		
	}

}
