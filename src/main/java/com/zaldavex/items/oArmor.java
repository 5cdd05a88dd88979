/*
 * Armor piece that picks a texture path by comparing the stack's func_77973_b value with the o
 * fields of MItems; the constructor arguments go unchanged to ItemArmor.
 */
package com.zaldavex.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class oArmor extends ItemArmor{

	public oArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        
        // Helmet, chest and boots get oArmor1, and boots are caught by this test first.
        if (stack.func_77973_b() == MItems.oHelmet || stack.func_77973_b() == MItems.oChest || stack.func_77973_b() == MItems.oBoots)
        {
            return "micro_mod:textures/armor/oArmor1.png";
        }
        else
        {
            if (stack.func_77973_b() == MItems.oPants || stack.func_77973_b() == MItems.oBoots)
            return "micro_mod:textures/armor/oArmor2.png";
            
        }

        // Any other item gets null.
        return null;
    }
	
}
