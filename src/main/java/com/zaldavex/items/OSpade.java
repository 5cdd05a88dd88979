/*
 * Shovel whose behaviour comes wholly from its material through ItemSpade.
 */
package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class OSpade extends ItemSpade {

	public OSpade(Item.ToolMaterial material) {
		super(material);
	}
	
	

}
