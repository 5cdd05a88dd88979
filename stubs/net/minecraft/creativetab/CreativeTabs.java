// Stand-in of Minecraft's net.minecraft.creativetab.CreativeTabs, for building and running the mod here.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /**
     * The label, whose name is the "itemGroup." line of the language file.
     */
    public String func_78013_b()
    {
        return this.label;
    }

    /**
     * The item drawn on the tab.
     */
    public abstract Item func_78016_d();
}
