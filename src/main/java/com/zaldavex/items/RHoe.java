/*
 * Hoe whose behaviour comes wholly from its material through ItemHoe.
 */
package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class RHoe extends ItemHoe {

	public RHoe(Item.ToolMaterial material) {
		super(material);
	}

}
