/*
 * Pickaxe adding nothing to ItemPickaxe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemPickaxe;

public class LaPick extends ItemPickaxe{


    public LaPick(ToolMaterial material) {
        super(material);
    }

}
