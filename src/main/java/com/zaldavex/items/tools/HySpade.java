/*
 * Shovel adding nothing to ItemSpade; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemSpade;

public class HySpade extends ItemSpade {
    public HySpade(ToolMaterial material) {
        super(material);
    }

}
