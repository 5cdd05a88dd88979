/*
 * Hoe adding nothing to ItemHoe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemHoe;

public class OHoe extends ItemHoe {

    public OHoe(ToolMaterial material) {
        super(material);
    }

}
