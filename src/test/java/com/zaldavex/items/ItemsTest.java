/*
 * Checks the mod's items as the client load builds them: the hyper sword's hit and right-click,
 * the titanium tool types, the gun parts' names and icons, and how the rifle and the Gball use up
 * their ammo. JUnit makes a new instance for each test, so each test starts with an empty
 * server-side world and a player with an empty inventory, no effects and creative mode off.
 * client() gives a separate world flagged as client-side for checks that must differ by side.
 */
package com.zaldavex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zaldavex.Game;
import com.zaldavex.creativetabs.MCreativeTabs;
import com.zaldavex.entity.EntityGball1;
import com.zaldavex.entity.EntityLightRifleBolt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest
{
    /**
     * Fresh for each test, so field_72996_f, the world's entity list, starts empty and its size
     * counts only the entities the test spawned.
     */
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(this.world);

    @BeforeClass
    public static void loadTheMod() throws Exception
    {
        Game.load("client");
    }

    /**
     * Setting field_72995_K makes the world count as client-side, where spawning and effects are
     * left to the server.
     */
    private static World client()
    {
        World client = new World();
        client.field_72995_K = true;
        return client;
    }

    @Test
    public void theHyperSwordSetsWhatItHitsBurningForFourSecondsAndWearsDown()
    {
        EntityPig pig = new EntityPig(this.world);
        ItemStack sword = new ItemStack(MItems.HySword);
        assertTrue(MItems.HySword.func_77644_a(sword, pig, this.player));
        // field_70151_c counts fire in ticks, and at 20 ticks a second, four seconds is 80.
        assertEquals(4 * 20, pig.field_70151_c);
        // One hit adds one point of damage to the stack.
        assertEquals(1, sword.func_77960_j());
    }

    @Test
    public void rightClickingTheHyperSwordBlocksAndGivesSpeedOnTheServerOnly()
    {
        ItemStack sword = new ItemStack(MItems.HySword);
        // On the client the sword still returns the same stack and puts it in use in the player's
        // field_71074_e, but field_70713_bf, the active potion effects, stays empty.
        assertSame(sword, MItems.HySword.func_77659_a(sword, client(), this.player));
        assertSame(sword, this.player.field_71074_e);
        assertTrue(this.player.field_70713_bf.isEmpty());

        MItems.HySword.func_77659_a(sword, this.world, this.player);
        // On the server the player gains the effect under the speed potion's id, field_76415_H.
        assertTrue(this.player.field_70713_bf.containsKey(Potion.field_76424_c.field_76415_H));
    }

    @Test
    public void theTitaniumToolsAreAPickaxeAnAxeASwordAndAHoe()
    {
        assertTrue(MItems.tPick instanceof ItemPickaxe);
        assertTrue(MItems.tAxe instanceof ItemAxe);
        assertTrue(MItems.tSword instanceof ItemSword);
        assertTrue(MItems.tHoe instanceof ItemHoe);
    }

    @Test
    public void eachGunPartHasItsOwnNameIconAndCreativeEntry()
    {
        MItemGunParts parts = (MItemGunParts)MItems.GunParts;
        final Map<String, IIcon> icons = new HashMap<String, IIcon>();
        // The register records each icon under its texture name, so the test can check which icon
        // each damage value is given.
        parts.func_94581_a(new IIconRegister()
        {
            public IIcon func_94245_a(String textureName)
            {
                icons.put(textureName, new IIcon() {});
                return icons.get(textureName);
            }
        });
        List<ItemStack> entries = new ArrayList<ItemStack>();
        // The creative list must hold one stack per part, in the order of names, with the damage
        // values the parts' icons are looked up by.
        parts.func_150895_a(parts, MCreativeTabs.tabSpecial, entries);

        String[] names = {"GunBarrel", "GunHandle", "LightRifleBody"};
        assertEquals(names.length, entries.size());
        for (int i = 0; i < names.length; ++i)
        {
            // The unlocalized name is "item.GunPart." and the part's name, and its icon is the one
            // registered as "micro_mod:GunPart_" and the same name.
            assertEquals("item.GunPart." + names[i], parts.func_77667_c(entries.get(i)));
            assertSame(icons.get("micro_mod:GunPart_" + names[i]), parts.func_77617_a(entries.get(i).func_77960_j()));
        }
        // A damage value out of range takes the nearest part's name.
        assertEquals("item.GunPart.LightRifleBody", parts.func_77667_c(new ItemStack(parts, 1, 7)));
        // Damage -1 falls below the range and takes the first part's name.
        assertEquals("item.GunPart.GunBarrel", parts.func_77667_c(new ItemStack(parts, 1, -1)));
    }

    @Test
    public void theRifleFiresOneBoltForOneAmmo()
    {
        // The ammo sits in slot 5, not slot 0, so the rifle has to search the inventory to find
        // it.
        this.player.field_71071_by.field_70462_a[5] = new ItemStack(MItems.LightRifleAmmo, 2);
        ItemStack rifle = new ItemStack(MItems.LightRifle);

        assertSame(rifle, MItems.LightRifle.func_77659_a(rifle, this.world, this.player));
        assertEquals(1, this.world.field_72996_f.size());
        // The bolt's thrower, func_85052_h, must be the player who fired.
        assertSame(this.player, ((EntityLightRifleBolt)this.world.field_72996_f.get(0)).func_85052_h());
        // One shot uses one ammo, so the stack of 2 keeps 1.
        assertEquals(1, this.player.field_71071_by.field_70462_a[5].field_77994_a);

        // The client takes its ammo too, but the bolt comes from the server.
        World client = client();
        EntityPlayer clientPlayer = new EntityPlayer(client);
        clientPlayer.field_71071_by.field_70462_a[0] = new ItemStack(MItems.LightRifleAmmo, 1);
        MItems.LightRifle.func_77659_a(rifle, client, clientPlayer);
        // A stack of 1 used up on the client leaves the slot empty (null).
        assertNull(clientPlayer.field_71071_by.field_70462_a[0]);
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    public void withoutAmmoTheRifleFiresOnlyInCreativeMode()
    {
        ItemStack rifle = new ItemStack(MItems.LightRifle);
        // With no ammo and creative mode off, the rifle spawns nothing.
        MItems.LightRifle.func_77659_a(rifle, this.world, this.player);
        assertTrue(this.world.field_72996_f.isEmpty());

        // field_75098_d is creative mode; with it on, the same empty inventory still fires a bolt.
        this.player.field_71075_bZ.field_75098_d = true;
        MItems.LightRifle.func_77659_a(rifle, this.world, this.player);
        assertEquals(1, this.world.field_72996_f.size());
    }

    @Test
    public void aGballIsThrownForOneFromTheStackAndFreeInCreativeMode()
    {
        ItemStack balls = new ItemStack(MItems.Gball1, 8);
        // Throwing takes one from the stack, so 8 becomes 7, and the ball's thrower is the player.
        MItems.Gball1.func_77659_a(balls, this.world, this.player);
        assertEquals(7, balls.field_77994_a);
        assertSame(this.player, ((EntityGball1)this.world.field_72996_f.get(0)).func_85052_h());

        this.player.field_71075_bZ.field_75098_d = true;
        // In creative mode the stack stays at 7, yet a second ball joins the world.
        MItems.Gball1.func_77659_a(balls, this.world, this.player);
        assertEquals(7, balls.field_77994_a);
        assertEquals(2, this.world.field_72996_f.size());
    }
}
