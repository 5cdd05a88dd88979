/*
 * Shovel adding nothing to ItemSpade; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemSpade;

public class RSpade extends ItemSpade{


    public RSpade(ToolMaterial material) {
        super(material);
    }

}
