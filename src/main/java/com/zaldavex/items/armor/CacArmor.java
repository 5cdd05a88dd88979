/*
 * Armor item whose worn texture depends only on which item the stack holds: helmet, chest and
 * boots share one layer image, pants use the other. The slot, type and entity arguments are never
 * read, and any other item gets null.
 */
package com.zaldavex.items.armor;

import com.zaldavex.items.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CacArmor extends ItemArmor {
    public CacArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        // Items are matched by identity against the MItems fields. Boots match here first, so they
        // always get layer 1.
        if (stack.func_77973_b() == MItems.CacHelmet ||
                stack.func_77973_b() == MItems.CacChest ||
                stack.func_77973_b() == MItems.CacBoots) {
            return "micro_mod:textures/armor/cactus_layer_1.png";
        } else if (stack.func_77973_b() == MItems.CacPants || stack.func_77973_b() == MItems.CacBoots) {
            return "micro_mod:textures/armor/cactus_layer_2.png";
        } else {
            return null;
        }
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

}
