/*
 * Armor piece that picks a texture path by comparing the stack's func_77973_b value with the r
 * fields of MItems; the constructor arguments go unchanged to ItemArmor.
 */
package com.zaldavex.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class rArmor extends ItemArmor{

	public rArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        
        // Helmet, chest and boots get rArmor1, and boots are caught by this test first.
        if (stack.func_77973_b() == MItems.rHelmet || stack.func_77973_b() == MItems.rChest || stack.func_77973_b() == MItems.rBoots)
        {
            return "micro_mod:textures/armor/rArmor1.png";
        }
        else
        {
            if (stack.func_77973_b() == MItems.rPants || stack.func_77973_b() == MItems.rBoots)
            return "micro_mod:textures/armor/rArmor2.png";
            
        }

        // Any other item gets null.
        return null;
    }
	
}
