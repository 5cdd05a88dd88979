/*
 * Pickaxe adding nothing to ItemPickaxe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemPickaxe;

public class CacPick extends ItemPickaxe{


    public CacPick(ToolMaterial material) {
        super(material);
    }

}
