// Stand-in of Minecraft's net.minecraft.world.gen.feature.WorldGenMinable, for building and running the mod here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A vein of ore. The game grows it along a random line; here it fills the stone of the 3x3x3 cube
 * around its point.
 */
public class WorldGenMinable
{
    private final Block block;
    private final int numberOfBlocks;

    public WorldGenMinable(Block block, int numberOfBlocks)
    {
        this.block = block;
        this.numberOfBlocks = numberOfBlocks;
    }

    /**
     * Replaces stone near the point with the block, at most numberOfBlocks of them.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        int placed = 0;
        for (int dx = -1; dx <= 1; ++dx)
        {
            for (int dy = -1; dy <= 1; ++dy)
            {
                for (int dz = -1; dz <= 1; ++dz)
                {
                    if (placed < this.numberOfBlocks && world.func_147439_a(x + dx, y + dy, z + dz) == Blocks.field_150348_b)
                    {
                        world.func_147449_b(x + dx, y + dy, z + dz, this.block);
                        ++placed;
                    }
                }
            }
        }
        return placed > 0;
    }
}
