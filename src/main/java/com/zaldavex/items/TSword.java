package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Extends ItemSpade, so it takes spade behaviour from the material.
 */
public class TSword extends ItemSpade {

	public TSword(Item.ToolMaterial tSword) {
		super(tSword);
	}
	
	

}
