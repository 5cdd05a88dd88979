/*
 * Armor item that picks one of two micro_mod texture paths by matching the stack's item against
 * the w pieces in MItems.
 */
package com.zaldavex.items.armor;

import com.zaldavex.items.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class wArmor extends ItemArmor {
    public wArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        // Helmet, chest and boots use wArmor1. Boots are caught here first, so only pants use
        // wArmor2, and other items give null.
        if (stack.func_77973_b() == MItems.wHelmet || stack.func_77973_b() == MItems.wChest || stack.func_77973_b() == MItems.wBoots) {
            return "micro_mod:textures/armor/wArmor1.png";
        } else if (stack.func_77973_b() == MItems.wPants || stack.func_77973_b() == MItems.wBoots) {
            return "micro_mod:textures/armor/wArmor2.png";
        } else {
            return null;
        }

    }
}
