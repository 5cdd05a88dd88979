package com.zaldavex.items.tools;

import net.minecraft.item.ItemHoe;

/**
 * Extends the hoe class, so it behaves as a hoe.
 */
public class THoe extends ItemHoe{


    public THoe(ToolMaterial material) {
        super(material);
    }

}
