/*
 * Block that sets pickaxe harvest level 3 and nothing else.
 */
package com.zaldavex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TiOre extends Block {

	protected TiOre(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 3);
		
	}

}
