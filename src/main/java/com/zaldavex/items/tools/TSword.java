package com.zaldavex.items.tools;

import net.minecraft.item.ItemSpade;

/**
 * Extends the spade class, so it behaves as a spade.
 */
public class TSword extends ItemSpade{


    public TSword(ToolMaterial material) {
        super(material);
    }

}
