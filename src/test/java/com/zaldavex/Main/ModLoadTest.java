/*
 * Loads the mod once on the client, then checks the registries it filled. These cover every public
 * MBlocks field and every Item-typed MItems field under its unlocalized name, the renderers and
 * armour prefixes only the client adds, an English line for each name, and the tab icons. All
 * tests share that one loaded state.
 */
package com.zaldavex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.zaldavex.Game;
import com.zaldavex.blocks.MBlocks;
import com.zaldavex.creativetabs.MCreativeTabs;
import com.zaldavex.entity.EntityBlueWalker;
import com.zaldavex.entity.EntityGball1;
import com.zaldavex.entity.EntityLightRifleBolt;
import com.zaldavex.entity.EntityRedWalker;
import com.zaldavex.entity.render.RenderBlueWalker;
import com.zaldavex.entity.render.RenderLightRifleBolt;
import com.zaldavex.entity.render.RenderRedWalker;
import com.zaldavex.items.MItems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest
{
    /**
     * Built when the class loads, before loadOnTheClient runs; this works because the tabs read no
     * block or item until their icon is asked for.
     */
    private static final CreativeTabs[] TABS = {MCreativeTabs.tabBlock, MCreativeTabs.tabItems, MCreativeTabs.tabTools, MCreativeTabs.tabSpecial};

    @BeforeClass
    public static void loadOnTheClient() throws Exception
    {
        Game.load("client");
    }

    @Test
    public void everyBlockAndItemIsRegisteredUnderItsName() throws Exception
    {
        // getFields gives the public fields, and each one in MBlocks is cast to Block, so a public
        // field of another type would fail here.
        for (Field field : MBlocks.class.getFields())
        {
            Block block = (Block)field.get(null);
            // The field name is the message. The block is looked up by its unlocalized name, and
            // assertSame demands that very object.
            assertSame(field.getName(), block, GameRegistry.blocks.get(block.func_149739_a()));
        }
        int items = 0;
        for (Field field : MItems.class.getFields())
        {
            // The check is exact type equality, not instanceof, so a field declared as an Item
            // subclass is skipped and not counted.
            if (field.getType() == Item.class)
            {
                Item item = (Item)field.get(null);
                assertSame(field.getName(), item, GameRegistry.items.get(item.func_77658_a()));
                ++items;
            }
        }
        // Blocks must number exactly 16, and items exactly the counted fields, so nothing extra is
        // registered.
        assertEquals(16, GameRegistry.blocks.size());
        assertEquals(items, GameRegistry.items.size());
    }

    @Test
    public void theClientDrawsEachEntityAndEachArmourSetHasItsPrefix()
    {
        // getClass is compared exactly: Gball1 must use the plain snowball renderer and the bolt
        // its own subclass.
        assertEquals(RenderSnowball.class, RenderingRegistry.renderers.get(EntityGball1.class).getClass());
        assertEquals(RenderLightRifleBolt.class, RenderingRegistry.renderers.get(EntityLightRifleBolt.class).getClass());
        assertEquals(RenderBlueWalker.class, RenderingRegistry.renderers.get(EntityBlueWalker.class).getClass());
        assertEquals(RenderRedWalker.class, RenderingRegistry.renderers.get(EntityRedWalker.class).getClass());

        // The prefix map is keyed by the armour item's render index, field_77880_c; only two of
        // its 32 entries are checked by name.
        assertEquals(32, RenderingRegistry.armourPrefixes.size());
        assertEquals("oArmor", RenderingRegistry.armourPrefixes.get(((ItemArmor)MItems.oHelmet).field_77880_c));
        assertEquals("CacArmor", RenderingRegistry.armourPrefixes.get(((ItemArmor)MItems.CacBoots).field_77880_c));
    }

    @Test
    public void everyNameHasItsEnglishLine() throws Exception
    {
        Properties lang = new Properties();
        // Read as key=value properties, like the config file.
        lang.load(getClass().getResourceAsStream("/assets/micro_mod/lang/en_US.lang"));
        for (String block : GameRegistry.blocks.keySet())
        {
            assertNotNull(block, lang.getProperty(block + ".name"));
        }
        for (String item : GameRegistry.items.keySet())
        {
            assertNotNull(item, lang.getProperty(item + ".name"));
        }
        // GunParts has three subtypes, damage 0 to 2, each named apart, so each needs its own
        // line.
        for (int part = 0; part < 3; ++part)
        {
            String name = MItems.GunParts.func_77667_c(new ItemStack(MItems.GunParts, 1, part));
            assertNotNull(name, lang.getProperty(name + ".name"));
        }
        for (CreativeTabs tab : TABS)
        {
            // Tab keys go under itemGroup., entities under entity.<name>.name, and each
            // achievement needs both its title and a .desc line.
            assertNotNull(tab.func_78013_b(), lang.getProperty("itemGroup." + tab.func_78013_b()));
        }
        for (String entity : EntityRegistry.entities.keySet())
        {
            assertNotNull(entity, lang.getProperty("entity." + entity + ".name"));
        }
        for (String achievement : new String[] {"pickupLettuce", "mineCom", "mineBiIngot"})
        {
            assertNotNull(achievement, lang.getProperty("achievement." + achievement));
            assertNotNull(achievement, lang.getProperty("achievement." + achievement + ".desc"));
        }
    }

    @Test
    public void eachCreativeTabShowsOneOfTheModsOwnItems()
    {
        assertSame(Item.func_150898_a(MBlocks.ComStone), MCreativeTabs.tabBlock.func_78016_d());
        assertSame(MItems.Ruby, MCreativeTabs.tabItems.func_78016_d());
        assertSame(MItems.oPick, MCreativeTabs.tabTools.func_78016_d());
        assertSame(MItems.LightRifle, MCreativeTabs.tabSpecial.func_78016_d());
    }
}
