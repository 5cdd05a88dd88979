/*
 * Armor item that picks a texture layer by which MItems piece the stack holds. On each armor tick,
 * it checks whether the stack's item equals MItems.CacArmor before calling the local helper.
 */
package com.zaldavex.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CacArmor extends ItemArmor
{
    /**
     * The material, renderIndex and armorType go straight to ItemArmor unchanged.
     */
    public CacArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);     
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Helmet, chest and boots stacks use the first cactus texture layer.
        if(stack.func_77973_b() == MItems.CacHelmet || stack.func_77973_b() == MItems.CacChest || stack.func_77973_b() == MItems.CacBoots)
            return "micro_mod:textures/armor/cactus_layer_1.png";
                
        // Pants use the second layer.
        if(stack.func_77973_b() == MItems.CacPants || stack.func_77973_b() == MItems.CacBoots)
            return "micro_mod:textures/armor/cactus_layer_2.png";
        
        // Stacks of any other item get no texture path from this method.
        return null;
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // Only a stack whose item equals MItems.CacArmor reaches the helper, which is passed level
        // 4.
        if (itemStack.func_77973_b().equals(MItems.CacArmor)) 
        {
            addEnchantment(Enchantment.field_92091_k, 4);
        }
    }    
    
    // Does nothing.
    private static void addEnchantment(Enchantment enchantment, int level) 
    {
    }
}
