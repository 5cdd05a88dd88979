package com.zaldavex.items.tools;

import net.minecraft.item.ItemSpade;

/**
 * Extends the spade class, so it behaves as a spade.
 */
public class TAxe extends ItemSpade{


    public TAxe(ToolMaterial material) {
        super(material);
    }

}
