/*
 * Sword whose behaviour comes wholly from its material through ItemSword.
 */
package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class OSword extends ItemSword {

	public OSword(Item.ToolMaterial material) {
		super(material);
	}
	
	

}
