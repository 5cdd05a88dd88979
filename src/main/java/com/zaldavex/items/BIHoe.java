/*
 * Hoe whose behaviour comes wholly from its material through ItemHoe.
 */
package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class BIHoe extends ItemHoe {

	public BIHoe(Item.ToolMaterial material) {
		super(material);
	}
	
	
}
