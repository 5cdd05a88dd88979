/*
 * Block that sets pickaxe harvest level 3 and calls func_149715_a with 1.0F when built.
 */
package com.zaldavex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HyBlock extends Block {

	protected HyBlock(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(1.0F);
	}
	
	
	
	

}
