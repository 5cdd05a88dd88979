/*
 * Pickaxe adding nothing to ItemPickaxe; it only forwards its ToolMaterial.
 */
package com.zaldavex.items.tools;

import net.minecraft.item.ItemPickaxe;

public class BIPick extends ItemPickaxe{


    public BIPick(ToolMaterial material) {
        super(material);
    }

}
