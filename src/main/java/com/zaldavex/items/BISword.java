/*
 * Plain sword item; all its stats and behaviour come from the given material.
 */
package com.zaldavex.items;

import net.minecraft.item.ItemSword;

public class BISword extends ItemSword
{
    public BISword(ToolMaterial material)
    {
        super(material);
    }
}
