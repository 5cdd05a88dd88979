// Stand-in of Minecraft's net.minecraft.item.ItemArmor, for building and running the mod here.
package net.minecraft.item;

public class ItemArmor extends Item
{
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int field_77880_c;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
    }

    /**
     * In the game this is an enum that Forge's EnumHelper extends.
     */
    public static class ArmorMaterial
    {
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
        }
    }
}
