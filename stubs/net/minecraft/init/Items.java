// Stand-in of Minecraft's net.minecraft.init.Items, for building and running the mod here.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's items that the mod names, under their own names.
 */
public class Items
{
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    /**
     * Seeds here are a plain Item and plant nothing, unlike the game's ItemSeeds.
     */
    public static final Item field_151014_N = new Item().func_77655_b("seeds");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151016_H = new Item().func_77655_b("sulphur");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
    public static final Item field_151054_z = new Item().func_77655_b("bowl");
    /**
     * Game hoes are ItemHoe; these till nothing.
     */
    public static final Item field_151017_I = new Item().func_77655_b("hoeWood");
    public static final Item field_151018_J = new Item().func_77655_b("hoeStone");
    public static final Item field_151133_ar = new Item().func_77655_b("bucket");
}
