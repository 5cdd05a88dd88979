/*
 * Hoe whose behaviour comes wholly from its material through ItemHoe.
 */
package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class CacHoe extends ItemHoe {

	public CacHoe(Item.ToolMaterial material) {
		super(material);
	}

}
