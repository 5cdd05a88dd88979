/*
 * Armor piece that picks a texture path by comparing the stack's func_77973_b value with the w
 * fields of MItems; the constructor arguments go unchanged to ItemArmor.
 */
package com.zaldavex.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class wArmor extends ItemArmor{

	public wArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        
        // Helmet, chest and boots get wArmor1, and boots are caught by this test first.
        if (stack.func_77973_b() == MItems.wHelmet || stack.func_77973_b() == MItems.wChest || stack.func_77973_b() == MItems.wBoots)
        {
            return "micro_mod:textures/armor/wArmor1.png";
        }
        else
        {
            if (stack.func_77973_b() == MItems.wPants || stack.func_77973_b() == MItems.wBoots)
            return "micro_mod:textures/armor/wArmor2.png";
            
        }

        // Any other item gets null.
        return null;
    }
	
}
