/*
 * Pickaxe adding nothing to ItemPickaxe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemPickaxe;

public class HyPick extends ItemPickaxe {
    public HyPick(ToolMaterial material) {
        super(material);
    }
}
