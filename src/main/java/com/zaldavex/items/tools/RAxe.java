/*
 * Axe adding nothing to ItemAxe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemAxe;

public class RAxe extends ItemAxe {

    public RAxe(ToolMaterial material) {
        super(material);
    }

}
