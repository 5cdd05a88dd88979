package com.zaldavex.items.tools;

import net.minecraft.item.ItemAxe;

/**
 * Extends the axe class, so it behaves as an axe.
 */
public class TAxe extends ItemAxe{


    public TAxe(ToolMaterial material) {
        super(material);
    }

}
