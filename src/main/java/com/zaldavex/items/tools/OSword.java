/*
 * Sword adding nothing to ItemSword; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemSword;

public class OSword extends ItemSword{

    public OSword(ToolMaterial material) {
        super(material);
    }

}
