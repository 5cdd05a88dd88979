/*
 * Axe adding nothing to ItemAxe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemAxe;

public class OAxe extends ItemAxe {

    public OAxe(ToolMaterial material) {
        super(material);
    }

}
