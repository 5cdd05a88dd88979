/*
 * Sword adding nothing to ItemSword; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemSword;

public class LaSword extends ItemSword{

    public LaSword(ToolMaterial material) {
        super(material);
    }

}
