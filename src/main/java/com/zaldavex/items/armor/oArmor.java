/*
 * Armor item that picks one of two micro_mod texture paths by matching the stack's item against
 * the o pieces in MItems.
 */
package com.zaldavex.items.armor;

import com.zaldavex.items.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class oArmor extends ItemArmor {
    public oArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        // Helmet, chest and boots use oArmor1. Boots never reach the next test, so pants alone use
        // oArmor2, and other items give null.
        if (stack.func_77973_b() == MItems.oHelmet || stack.func_77973_b() == MItems.oChest || stack.func_77973_b() == MItems.oBoots) {
            return "micro_mod:textures/armor/oArmor1.png";
        } else if (stack.func_77973_b() == MItems.oPants || stack.func_77973_b() == MItems.oBoots) {
            return "micro_mod:textures/armor/oArmor2.png";
        } else {
            return null;
        }

    }
}
