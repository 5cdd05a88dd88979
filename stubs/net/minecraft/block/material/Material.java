// Stand-in of Minecraft's net.minecraft.block.material.Material, for building and running the mod here.
package net.minecraft.block.material;

public class Material
{
    /** rock */
    public static final Material field_151576_e = new Material();
    /** iron */
    public static final Material field_151573_f = new Material();
    /** plants */
    public static final Material field_151585_k = new Material();
}
