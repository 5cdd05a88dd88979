/*
 * Sword adding nothing to ItemSword; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemSword;

public class RSword extends ItemSword{

    public RSword(ToolMaterial material) {
        super(material);
    }

}
