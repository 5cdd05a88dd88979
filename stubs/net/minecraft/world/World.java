// Stand-in of Minecraft's net.minecraft.world.World, for building and running the mod here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * Keeps its blocks by position and the entities spawned in it; nothing ticks.
 */
public class World
{
    /** True on the client, false on the server. */
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    /**
     * The block at the position; air where none was set.
     */
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = this.blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        this.blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public boolean func_72838_d(Entity entity)
    {
        return this.field_72996_f.add(entity);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
    }
}
