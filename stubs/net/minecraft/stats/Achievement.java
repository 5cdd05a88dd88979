// Stand-in of Minecraft's net.minecraft.stats.Achievement, for building and running the mod here.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement extends StatBase
{
    public final Achievement field_75992_c;
    private boolean independent;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
    {
        super(statId);
        this.field_75992_c = parent;
    }

    public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent)
    {
        this(statId, name, column, row, Item.func_150898_a(icon), parent);
    }

    /**
     * Marks it as one that needs no other achievement first.
     */
    public Achievement func_75966_h()
    {
        this.independent = true;
        return this;
    }

    /**
     * In the game this adds it to the list of stats; here there is no such list.
     */
    public Achievement func_75971_g()
    {
        return this;
    }
}
