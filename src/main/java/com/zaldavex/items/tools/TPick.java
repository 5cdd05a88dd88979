package com.zaldavex.items.tools;

import net.minecraft.item.ItemSpade;

/**
 * Extends the spade class, so it behaves as a spade.
 */
public class TPick extends ItemSpade{


    public TPick(ToolMaterial material) {
        super(material);
    }

}
