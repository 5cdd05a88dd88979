/*
 * Axe defined only by its material; the constructor is protected.
 */
package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class HyAxe extends ItemAxe {

	protected HyAxe(Item.ToolMaterial material) {
		super(material);
	}

}
