/*
 * Axe adding nothing to ItemAxe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemAxe;

public class LaAxe extends ItemAxe {

    public LaAxe(ToolMaterial material) {
        super(material);
    }

}
