/*
 * Shovel adding nothing to ItemSpade; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemSpade;

public class BISpade extends ItemSpade{


    public BISpade(ToolMaterial material) {
        super(material);
    }

}
