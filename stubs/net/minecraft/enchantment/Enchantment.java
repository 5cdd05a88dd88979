// Stand-in of Minecraft's net.minecraft.enchantment.Enchantment, for building and running the mod here.
package net.minecraft.enchantment;

public class Enchantment
{
    /** thorns */
    public static final Enchantment field_92091_k = new Enchantment(7);
    /** The id. */
    public final int field_77352_x;

    public Enchantment(int id)
    {
        this.field_77352_x = id;
    }
}
