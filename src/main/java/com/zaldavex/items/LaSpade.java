/*
 * Shovel whose behaviour comes wholly from its material through ItemSpade.
 */
package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class LaSpade extends ItemSpade {

	public LaSpade(Item.ToolMaterial material) {
		super(material);
	}
	
	

}
