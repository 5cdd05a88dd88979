// Stand-in of Minecraft's net.minecraft.init.Blocks, for building and running the mod here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The game's blocks that the mod names, under their own names.
 */
public class Blocks
{
    /**
     * Air here is a plain rock-material block; in the game air has its own class and material.
     */
    public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("stonebrick");
    public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
    public static final Block field_150346_d = new Block(Material.field_151576_e).func_149663_c("dirt");
    public static final Block field_150345_g = new Block(Material.field_151585_k).func_149663_c("sapling");
    public static final Block field_150344_f = new Block(Material.field_151576_e).func_149663_c("wood");
    public static final Block field_150434_aF = new Block(Material.field_151585_k).func_149663_c("cactus");
    public static final Block field_150402_ci = new Block(Material.field_151576_e).func_149663_c("blockCoal");
    public static final Block field_150360_v = new Block(Material.field_151576_e).func_149663_c("sponge");
    public static final Block field_150458_ak = new Block(Material.field_151576_e).func_149663_c("farmland");
}
