package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Extends ItemHoe, so it takes hoe behaviour from the material.
 */
public class THoe extends ItemHoe {

	public THoe(Item.ToolMaterial material) {
		super(material);
	}

}
