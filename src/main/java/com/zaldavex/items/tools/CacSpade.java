/*
 * Shovel adding nothing to ItemSpade; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemSpade;

public class CacSpade extends ItemSpade{


    public CacSpade(ToolMaterial material) {
        super(material);
    }

}
