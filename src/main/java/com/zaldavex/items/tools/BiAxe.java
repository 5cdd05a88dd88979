/*
 * Axe adding nothing to ItemAxe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemAxe;

public class BiAxe extends ItemAxe{


    public BiAxe(ToolMaterial material) {
        super(material);
    }

}
