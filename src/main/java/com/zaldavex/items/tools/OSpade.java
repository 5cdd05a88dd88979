/*
 * Shovel adding nothing to ItemSpade; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemSpade;

public class OSpade extends ItemSpade{


    public OSpade(ToolMaterial material) {
        super(material);
    }

}
