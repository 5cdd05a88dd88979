/*
 * Sword adding nothing to ItemSword; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemSword;

public class BISword extends ItemSword {

    public BISword(ToolMaterial material) {
        super(material);
    }

}
