/*
 * Armor item that picks a micro_mod texture path by matching the stack's item, by identity,
 * against the la pieces in MItems.
 */
package com.zaldavex.items.armor;

import com.zaldavex.items.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class laArmor extends ItemArmor {
    public laArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        // Helmet, chest and boots take lapiz_layer_1. Boots stop here, so only pants reach
        // lapiz_layer_2, and anything else returns null.
        if (stack.func_77973_b() == MItems.laHelmet || stack.func_77973_b() == MItems.laChest || stack.func_77973_b() == MItems.laBoots) {
            return "micro_mod:textures/armor/lapiz_layer_1.png";
        } else if (stack.func_77973_b() == MItems.laPants || stack.func_77973_b() == MItems.laBoots) {
            return "micro_mod:textures/armor/lapiz_layer_2.png";
        } else {
            return null;
        }

    }
}
