// Stand-in of Minecraft's net.minecraft.block.Block, for building and running the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private String textureName;
    private float hardness;
    private float resistance;
    private int lightValue;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * This stub ignores the material, unlike Minecraft's Block, which keeps it as the block's
     * material.
     */
    public Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /**
     * "tile." and the name that func_149663_c set.
     */
    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float lightValue)
    {
        this.lightValue = (int)(15.0F * lightValue);
        return this;
    }

    public int func_149750_m()
    {
        return this.lightValue;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }
}
