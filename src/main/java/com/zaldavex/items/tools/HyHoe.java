/*
 * Hoe adding nothing to ItemHoe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemHoe;

public class HyHoe extends ItemHoe {

    public HyHoe(ToolMaterial material) {
        super(material);
    }

}
