package com.zaldavex.items.tools;

import net.minecraft.item.ItemSword;

/**
 * Extends the sword class, so it behaves as a sword.
 */
public class TSword extends ItemSword{


    public TSword(ToolMaterial material) {
        super(material);
    }

}
