/*
 * Pickaxe defined only by its material; the constructor is protected.
 */
package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BIPick extends ItemPickaxe {
	
	protected BIPick(Item.ToolMaterial material) {
		super(material);
	}

}
