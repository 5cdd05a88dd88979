/*
 * Pickaxe defined only by its material; the constructor is protected.
 */
package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class RPick extends ItemPickaxe{
	
	protected RPick(Item.ToolMaterial material) {
		super(material);
	}

}
