/*
 * Loads five world-generation switches from the suggested config file into static booleans during
 * pre-initialization. Each is read from the "general" category with a default of true, so a
 * missing file or key leaves that generation enabled.
 */
package com.zaldavex.Main;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class Config {

    /**
     * Keeps its initial true until loadConfig runs, so code reading it earlier sees the default.
     */
    public static boolean generateCompressedStone = true;
    public static boolean generateBlackIronOre = true;
    public static boolean generateRubyOre = true;
    public static boolean generateTitaniumOre = true;
    public static boolean generateHyperdiamondOre = true;

    public static void loadConfig(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());

        config.load();

        generateCompressedStone = config.get("general", "generate_Compressed_Stone", true).getBoolean(true);
        generateBlackIronOre = config.get("general", "generate_Black_Iron_Ore", true).getBoolean(true);
        generateRubyOre = config.get("general", "generate_Ruby_Ore", true).getBoolean(true);
        generateTitaniumOre = config.get("general", "generate_Titanium_Ore", true).getBoolean(true);
        generateHyperdiamondOre = config.get("general", "generate_Hyperdiamond_Ore", true).getBoolean(true);

        // Saving after the reads writes any absent keys back to the file with their default
        // values.
        config.save();

    }
}
