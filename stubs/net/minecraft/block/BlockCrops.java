// Stand-in of Minecraft's net.minecraft.block.BlockCrops, for building and running the mod here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * A crop that grows through metadata 0 to 7.
 */
public class BlockCrops extends Block
{
    public BlockCrops()
    {
        super(Material.field_151585_k);
    }

    /** The seed. */
    protected Item func_149866_i()
    {
        return Items.field_151014_N;
    }

    /** The yield of a grown crop. */
    protected Item func_149865_P()
    {
        return Items.field_151015_O;
    }

    /**
     * A grown crop, metadata 7, drops its yield; a younger one drops its seed.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return meta == 7 ? this.func_149865_P() : this.func_149866_i();
    }
}
