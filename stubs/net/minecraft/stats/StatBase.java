// Stand-in of Minecraft's net.minecraft.stats.StatBase, for building and running the mod here.
package net.minecraft.stats;

public class StatBase
{
    public final String field_75975_e;

    public StatBase(String statId)
    {
        this.field_75975_e = statId;
    }
}
