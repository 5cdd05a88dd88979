// Stand-in of Minecraft's net.minecraft.util.MathHelper, for building and running the mod here.
package net.minecraft.util;

public class MathHelper
{
    /**
     * The value held between min and max.
     */
    public static int func_76125_a(int value, int min, int max)
    {
        return value < min ? min : (value > max ? max : value);
    }

    public static float func_76134_b(float value)
    {
        return (float)Math.cos(value);
    }
}
