/*
 * Armor item that picks one of two micro_mod texture paths by matching the stack's item against
 * the r pieces in MItems.
 */
package com.zaldavex.items.armor;

import com.zaldavex.items.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class rArmor extends ItemArmor {
    public rArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        // Helmet, chest and boots use rArmor1. Boots are caught here first, so only pants use
        // rArmor2, and other items give null.
        if (stack.func_77973_b() == MItems.rHelmet || stack.func_77973_b() == MItems.rChest || stack.func_77973_b() == MItems.rBoots) {
            return "micro_mod:textures/armor/rArmor1.png";
        } else if (stack.func_77973_b() == MItems.rPants || stack.func_77973_b() == MItems.rBoots) {
            return "micro_mod:textures/armor/rArmor2.png";
        } else {
            return null;
        }

    }
}
