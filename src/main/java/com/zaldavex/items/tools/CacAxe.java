/*
 * Axe adding nothing to ItemAxe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemAxe;

public class CacAxe extends ItemAxe{

    public CacAxe(ToolMaterial material) {
        super(material);
    }

}
