// Stand-in of Minecraft's net.minecraft.item.ItemSeeds, for building and running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
    private final Block crop;
    private final Block soil;

    public ItemSeeds(Block crop, Block soil)
    {
        this.crop = crop;
        this.soil = soil;
    }

    /**
     * Used on the top side (1) of its soil with air above, it plants its crop there and one seed
     * is used.
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ)
    {
        if (side != 1 || world.func_147439_a(x, y, z) != this.soil || world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a)
        {
            return false;
        }
        world.func_147449_b(x, y + 1, z, this.crop);
        --stack.field_77994_a;
        return true;
    }
}
