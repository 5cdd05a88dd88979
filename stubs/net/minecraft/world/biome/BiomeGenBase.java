// Stand-in of Minecraft's net.minecraft.world.biome.BiomeGenBase, for building and running the mod here.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase
{
    public final int field_76756_M;
    public String field_76791_y;
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

    public BiomeGenBase(int id)
    {
        this.field_76756_M = id;
    }

    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    /**
     * What spawns here of that type.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        // Every type but monster gets the creature list here, whereas the game keeps separate
        // water and ambient lists and returns null for other types.
        return type == EnumCreatureType.monster ? this.field_76761_J : this.field_76762_K;
    }

    public static class SpawnListEntry
    {
        public final Class field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }
}
