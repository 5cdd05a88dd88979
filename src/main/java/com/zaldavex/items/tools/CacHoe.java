/*
 * Hoe adding nothing to ItemHoe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemHoe;

public class CacHoe extends ItemHoe{


    public CacHoe(ToolMaterial material) {
        super(material);
    }

}
