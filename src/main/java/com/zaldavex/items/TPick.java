package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Extends ItemSpade, so it takes spade behaviour from the material.
 */
public class TPick extends ItemSpade{
	
	public TPick(Item.ToolMaterial tPick) {
		super(tPick);
	}

}
