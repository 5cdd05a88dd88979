package com.zaldavex.items.tools;

import net.minecraft.item.ItemPickaxe;

/**
 * Extends the pickaxe class, so it behaves as a pickaxe.
 */
public class TPick extends ItemPickaxe{


    public TPick(ToolMaterial material) {
        super(material);
    }

}
