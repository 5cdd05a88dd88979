package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Extends ItemSpade, so it takes spade behaviour from the material.
 */
public class THoe extends ItemSpade {

	public THoe(Item.ToolMaterial tHoe) {
		super(tHoe);
	}

}
