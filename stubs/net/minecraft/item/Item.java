// Stand-in of Minecraft's net.minecraft.item.Item, for building and running the mod here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    /** The one item of each block. */
    protected static final Random field_77697_d = new Random();
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private String iconString;
    private boolean full3D;
    private int maxStackSize = 64;
    private boolean hasSubtypes;

    /**
     * The item of a block, the same one each time; like the game's ItemBlock, it has the block's
     * name.
     */
    public static Item func_150898_a(final Block block)
    {
        Item item = blockItems.get(block);
        if (item == null)
        {
            item = new Item()
            {
                public String func_77658_a()
                {
                    return block.func_149739_a();
                }
            };
            blockItems.put(block, item);
        }
        return item;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /**
     * "item." and the name that func_77655_b set.
     */
    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    /**
     * The name of one stack; the same for every stack unless a subclass tells them apart.
     */
    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public Item func_111206_d(String iconString)
    {
        this.iconString = iconString;
        return this;
    }

    public Item func_77664_n()
    {
        this.full3D = true;
        return this;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    /**
     * Right-click with the item in hand; returns the stack left in hand.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /**
     * The item hit a living entity.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    /**
     * Forge's hook for the armour texture of a worn piece; null leaves it to the default lookup.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /**
     * Forge's hook, called each tick for a worn piece.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    }

    /**
     * In the game this is an enum that Forge's EnumHelper extends.
     */
    public static class ToolMaterial
    {
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
        }
    }
}
