/*
 * Armor piece that picks a texture path by comparing the stack's func_77973_b value with the bi
 * fields of MItems; the constructor arguments go unchanged to ItemArmor.
 */
package com.zaldavex.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class biArmor extends ItemArmor{

	public biArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        
        // Helmet, chest and boots get biArmor1, and boots are caught by this test first.
        if (stack.func_77973_b() == MItems.biHelmet || stack.func_77973_b() == MItems.biChest || stack.func_77973_b() == MItems.biBoots)
        {
            return "micro_mod:textures/armor/biArmor1.png";
        }
        else
        {
            if (stack.func_77973_b() == MItems.biPants || stack.func_77973_b() == MItems.biBoots)
            return "micro_mod:textures/armor/biArmor2.png";
            
        }

        // Any other item gets null.
        return null;
    }
	
}
