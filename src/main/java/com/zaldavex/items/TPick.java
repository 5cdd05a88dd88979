package com.zaldavex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Extends ItemPickaxe, so it takes pickaxe behaviour from the material.
 */
public class TPick extends ItemPickaxe{
	
	public TPick(Item.ToolMaterial material) {
		super(material);
	}

}
