// Stand-in of Minecraft's net.minecraft.potion.Potion, for building and running the mod here.
package net.minecraft.potion;

public class Potion
{
    /** moveSpeed */
    public static final Potion field_76424_c = new Potion(1);
    /** hunger */
    public static final Potion field_76438_s = new Potion(17);
    /** The id. */
    public final int field_76415_H;

    public Potion(int id)
    {
        this.field_76415_H = id;
    }
}
