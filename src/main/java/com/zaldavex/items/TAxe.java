package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Extends ItemAxe, so it takes axe behaviour from the material.
 */
public class TAxe extends ItemAxe {

	public TAxe(Item.ToolMaterial material) {
		super(material);
	}

}
