/*
 * Hoe adding nothing to ItemHoe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemHoe;

public class RHoe extends ItemHoe {

    public RHoe(ToolMaterial material) {
        super(material);
    }

}
