package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Extends ItemSword, so it takes sword behaviour from the material.
 */
public class TSword extends ItemSword {

	public TSword(Item.ToolMaterial material) {
		super(material);
	}
	
	

}
