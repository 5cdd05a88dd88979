/*
 * Armor item that picks one of two micro_mod texture paths by matching the stack's item against
 * the t pieces in MItems.
 */
package com.zaldavex.items.armor;

import com.zaldavex.items.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class tArmor extends ItemArmor {
    public tArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        // Helmet, chest and boots use tArmor1. Boots are caught here first, so only pants use
        // tArmor2, and other items give null.
        if (stack.func_77973_b() == MItems.tHelmet || stack.func_77973_b() == MItems.tChest || stack.func_77973_b() == MItems.tBoots) {
            return "micro_mod:textures/armor/tArmor1.png";
        } else if (stack.func_77973_b() == MItems.tPants || stack.func_77973_b() == MItems.tBoots) {
            return "micro_mod:textures/armor/tArmor2.png";
        } else {
            return null;
        }

    }
}
