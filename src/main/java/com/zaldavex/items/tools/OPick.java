/*
 * Pickaxe adding nothing to ItemPickaxe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemPickaxe;

public class OPick extends ItemPickaxe{


    public OPick(ToolMaterial material) {
        super(material);
    }

}
