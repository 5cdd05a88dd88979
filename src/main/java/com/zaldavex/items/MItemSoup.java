/*
 * Soup item that passes its heal amount straight to ItemSoup.
 */
package com.zaldavex.items;

import net.minecraft.item.ItemSoup;

public class MItemSoup extends ItemSoup {

	public MItemSoup(int heal) {
		super(heal);
	}
	
}
