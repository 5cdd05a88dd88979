// Stand-in of Minecraft's net.minecraft.item.ItemStack, for building and running the mod here.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
    private final Item item;
    public int field_77994_a;
    private int itemDamage;
    /** Each enchantment's id and level; in the game they lie in the stack's NBT tag. */
    public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize)
    {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage)
    {
        this.item = item;
        this.field_77994_a = stackSize;
        this.itemDamage = damage;
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int stackSize)
    {
        this(Item.func_150898_a(block), stackSize);
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public int func_77960_j()
    {
        return this.itemDamage;
    }

    /**
     * The same item with the same damage value; the size does not count.
     */
    public boolean func_77969_a(ItemStack other)
    {
        return other != null && this.item == other.item && this.itemDamage == other.itemDamage;
    }

    /**
     * Wears the stack down by that much.
     */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        this.itemDamage += amount;
    }

    public void func_77966_a(Enchantment enchantment, int level)
    {
        this.enchantments.put(enchantment.field_77352_x, level);
    }

}
