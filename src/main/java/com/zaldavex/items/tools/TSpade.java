/*
 * Shovel adding nothing to ItemSpade; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemSpade;

public class TSpade extends ItemSpade{


    public TSpade(ToolMaterial material) {
        super(material);
    }

}
