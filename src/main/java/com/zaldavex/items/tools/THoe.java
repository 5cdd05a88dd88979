package com.zaldavex.items.tools;

import net.minecraft.item.ItemSpade;

/**
 * Extends the spade class, so it behaves as a spade.
 */
public class THoe extends ItemSpade{


    public THoe(ToolMaterial material) {
        super(material);
    }

}
