// Stand-in of Minecraft's net.minecraft.entity.player.EntityPlayer, for building and running the mod here.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** What each stat has counted; in the game the server's stat file keeps it. */
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    /** The stack being used, as a sword blocks; private in the game. */
    public ItemStack field_71074_e;

    public EntityPlayer(World world)
    {
        super(world);
    }

    /**
     * Adds to the stat's count, an achievement's too.
     */
    public void func_71064_a(StatBase stat, int amount)
    {
        Integer count = this.stats.get(stat);
        this.stats.put(stat, (count == null ? 0 : count) + amount);
    }

    /**
     * Starts using the stack for that many ticks.
     */
    public void func_71008_a(ItemStack stack, int duration)
    {
        this.field_71074_e = stack;
    }
}
