/*
 * A first start with no config file leaves the mod to write one, and the test checks that file
 * holds exactly the five ore_generation switches, each set to true.
 */
package com.zaldavex.Main;

import static org.junit.Assert.assertEquals;

import com.zaldavex.Game;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;

import org.junit.Test;

public class ConfigTest
{
    @Test
    public void theFirstLoadWritesTheConfigWithEverySwitchOn() throws Exception
    {
        // No config lines are given, so the file read below can only be the one the mod wrote.
        File runDir = Game.load("client");

        Properties config = new Properties();
        // The file is read as key=value properties, the same form the switches are written in
        // elsewhere.
        try (InputStream in = new FileInputStream(new File(runDir, "config/micro_mod.cfg")))
        {
            config.load(in);
        }
        assertEquals(new HashSet<String>(Arrays.asList("ore_generation.generate_Compressed_Stone", "ore_generation.generate_Black_Iron",
                "ore_generation.generate_Ruby_Ore", "ore_generation.generate_Titanium_Ore", "ore_generation.generate_Hyperdiamond_Ore")),
                config.stringPropertyNames());
        for (String key : config.stringPropertyNames())
        {
            // The key is the failure message, so a switch written as anything but true is named.
            assertEquals(key, "true", config.getProperty(key));
        }
    }
}
