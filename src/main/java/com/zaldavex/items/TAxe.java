package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Extends ItemSpade, so it takes spade behaviour from the material.
 */
public class TAxe extends ItemSpade {

	public TAxe(Item.ToolMaterial tAxe) {
		super(tAxe);
	}

}
