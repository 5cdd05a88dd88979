/*
 * Reads five ore-generation switches from the suggested Forge config file into public static
 * booleans during pre-initialization. loadConfig loads the file and then handles each property
 * under the ore_generation category, with a default of true. For each one it attaches a comment
 * and a language key, marks it as needing a game restart and copies its value into the matching
 * field. It saves at the end. Other code reads these fields, so they only reflect the file once
 * loadConfig has run.
 */
package com.zaldavex.Main;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class MicroConfig
{
    public static final String CATERGORY_ORE_GENERATION = "ore_generation";

    /**
     * Each field starts true, so code that reads it before loadConfig sees generation on; the same
     * value is also handed to getBoolean as the fallback.
     */
    public static boolean generateCompressedStone = true;
    public static boolean generateBlackIronOre = true;
    public static boolean generateRubyOre = true;
    public static boolean generateTitaniumOre = true;
    public static boolean generateHyperdiamondOre = true;

    public static void loadConfig(FMLPreInitializationEvent event)
    {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // Gathers the property names in the order they are added; the list lives only for this
        // call.
        List<String> propertyOrder = new ArrayList<String>();
        Property property;

        // Loading must come before the get calls so they return what is stored in the file rather
        // than only the defaults.
        config.load();

        property = config.get(CATERGORY_ORE_GENERATION, "generate_Compressed_Stone", true);
        property.comment = "Set this to false to not gererate Compressed Stone.";
        property.setLanguageKey("forge.configgui.generateCompressedStone").setRequiresMcRestart(true);
        generateCompressedStone = property.getBoolean(generateCompressedStone);
        propertyOrder.add(property.getName());
        
        property = config.get(CATERGORY_ORE_GENERATION, "generate_Black_Iron", true);
        property.comment = "Set this to false to not gererate Black Iron Ore. This will also remove all items that need Black Iron to craft.";
        property.setLanguageKey("forge.configgui.generateBlackIronOre").setRequiresMcRestart(true);
        generateBlackIronOre = property.getBoolean(generateBlackIronOre);
        propertyOrder.add(property.getName());

        property = config.get(CATERGORY_ORE_GENERATION, "generate_Ruby_Ore", true);
        property.comment = "Set this to false to not gererate Ruby Ore. This will also remove all items that need Ruby to craft.";
        property.setLanguageKey("forge.configgui.generateRubyOre").setRequiresMcRestart(true);
        generateRubyOre = property.getBoolean(generateRubyOre);
        propertyOrder.add(property.getName());

        property = config.get(CATERGORY_ORE_GENERATION, "generate_Titanium_Ore", true);
        property.comment = "Set this to false to not gererate Titanium Ore. This will also remove all items that need Titanium to craft.";
        property.setLanguageKey("forge.configgui.generateTitaniumOre").setRequiresMcRestart(true);
        generateTitaniumOre = property.getBoolean(generateTitaniumOre);
        propertyOrder.add(property.getName());
        
        property = config.get(CATERGORY_ORE_GENERATION, "generate_Hyperdiamond_Ore", true);
        property.comment = "Set this to false to not gererate Hyperdiamond Ore. This will also remove all items that need Hyperdiamond to craft.";
        property.setLanguageKey("forge.configgui.generateHyperdiamondOre").setRequiresMcRestart(true);
        generateHyperdiamondOre = property.getBoolean(generateHyperdiamondOre);
        propertyOrder.add(property.getName());
       
        // Saving writes the file back, including the entries and comments for any keys that were
        // missing.
        config.save();
    }    
    
    
}
