/*
 * Hoe item adding nothing to ItemHoe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemHoe;

public class BIHoe extends ItemHoe{


    public BIHoe(ToolMaterial material) {
        super(material);
    }

}
