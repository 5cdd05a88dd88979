/*
 * Sword adding nothing to ItemSword; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemSword;

public class CacSword extends ItemSword{

    public CacSword(ToolMaterial material) {
        super(material);
    }

}
