/*
 * Loads a dedicated server and checks the counts of blocks, items and entities. It also checks
 * that nothing only the client draws was registered.
 */
package com.zaldavex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldavex.Game;
import com.zaldavex.items.MItems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemArmor;

import org.junit.Test;

public class ServerLoadTest
{
    @Test
    public void aDedicatedServerRegistersEverythingButWhatIsDrawn() throws Exception
    {
        Game.load("server");

        assertEquals(16, GameRegistry.blocks.size());
        // 87 items in a full load; RubyOreOffTest expects 87 - 9 with the ruby pieces off.
        assertEquals(87, GameRegistry.items.size());
        assertEquals(4, EntityRegistry.entities.size());
        // Both client-only maps stay empty on the server.
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
        // With no armour prefix added, HyChest's render index is left at 0.
        assertEquals(0, ((ItemArmor)MItems.HyChest).field_77880_c);
    }
}
