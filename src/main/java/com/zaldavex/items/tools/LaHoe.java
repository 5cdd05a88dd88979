/*
 * Hoe adding nothing to ItemHoe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemHoe;

public class LaHoe extends ItemHoe {

    public LaHoe(ToolMaterial material) {
        super(material);
    }

}
