/*
 * Axe adding nothing to ItemAxe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemAxe;

public class HyAxe extends ItemAxe {

    public HyAxe(ToolMaterial material) {
        super(material);
    }

}
