/*
 * Sword whose behaviour comes wholly from its material through ItemSword.
 */
package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CacSword extends ItemSword {

	public CacSword(Item.ToolMaterial material) {
		super(material);
	}
	
	

}
