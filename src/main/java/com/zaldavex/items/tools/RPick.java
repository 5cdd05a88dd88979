/*
 * Pickaxe adding nothing to ItemPickaxe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemPickaxe;

public class RPick extends ItemPickaxe{


    public RPick(ToolMaterial material) {
        super(material);
    }

}
