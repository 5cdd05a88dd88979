/*
 * Shovel adding nothing to ItemSpade; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemSpade;

public class LaSpade extends ItemSpade{


    public LaSpade(ToolMaterial material) {
        super(material);
    }

}
