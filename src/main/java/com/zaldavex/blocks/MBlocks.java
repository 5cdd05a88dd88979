/*
 * Holds every block of the mod in public static fields and fills them in two steps.
 * initializeBlock constructs each block and chains its settings. registerBlock then registers each
 * block with GameRegistry under the name returned by its func_149739_a. mainRegistry runs the two
 * steps in that order, since registering first would hit null fields. Other classes read these
 * fields directly, so they stay null until mainRegistry has run.
 */
package com.zaldavex.blocks;

import com.zaldavex.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks 
{
	/**
	 * Ore and storage blocks, each built from a Material and set up with a full chain of calls.
	 */
	public static Block ComStone;
	public static Block ComCobble;
	public static Block TiOre;
	public static Block ObBlock;
	public static Block TiBlock;
	public static Block BiBlock;
	public static Block ROre;
	public static Block RuBlock;
	public static Block BiOre;
	public static Block HyOre;
	public static Block HyBlock;

	
	/**
	 * Crop blocks, built without a Material argument.
	 */
	public static Block oCrop; 
	public static Block dCrop;
	public static Block tCrop;
	public static Block lettuce;
	public static Block rice_crop;
	
	
public static void mainRegistry()
{
	initializeBlock();
	registerBlock();
	
}
public static void initializeBlock()
{
	// Each chain passes a name string, MCreativeTabs.tabBlock, a micro_mod: path and then two
	// floats, here 3.5F and 20.0F. Ore-like blocks use Material.field_151576_e, while the storage
	// blocks ObBlock, TiBlock, BiBlock, RuBlock and HyBlock use Material.field_151573_f.
	ComStone = new ComStone(Material.field_151576_e).func_149663_c("ComStone").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("micro_mod:ComStone").func_149711_c(3.5F).func_149752_b(20.0F);
	ComCobble = new ComCobble(Material.field_151576_e).func_149663_c("ComCobble").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("micro_mod:ComCobblestone").func_149711_c(4.0F).func_149752_b(20.0F);
	TiOre = new TiOre(Material.field_151576_e).func_149663_c("TiOre").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("micro_mod:TiOre").func_149711_c(3.0F).func_149752_b(5.0F);
	ROre = new ROre(Material.field_151576_e).func_149663_c("ROre").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("micro_mod:ROre").func_149711_c(3.0F).func_149752_b(5.0F);
	ObBlock = new ObBlock(Material.field_151573_f).func_149663_c("ObBlock").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("micro_mod:ObBlock").func_149711_c(30.0F).func_149752_b(50.0F);
	TiBlock = new TiBlock(Material.field_151573_f).func_149663_c("TiBlock").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("micro_mod:TiBlock").func_149711_c(16.0F).func_149752_b(25.0F);
	BiBlock = new BiBlock(Material.field_151573_f).func_149663_c("BiBlock").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("micro_mod:BiBlock").func_149711_c(10.0F).func_149752_b(13.0F);
	RuBlock = new RuBlock(Material.field_151573_f).func_149663_c("RuBlock").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("micro_mod:RuBlock").func_149711_c(14.0F).func_149752_b(20.0F);
	BiOre = new BiOre(Material.field_151576_e).func_149663_c("BiOre").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("micro_mod:BiOre").func_149711_c(3.0F).func_149752_b(5.0F);
	// The HyOre and HyBlock path strings differ from their block names.
	HyOre = new HyOre(Material.field_151576_e).func_149663_c("HyOre").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("micro_mod:HYdiamond_ore").func_149711_c(3.0F).func_149752_b(5.0F);
    HyBlock = new HyBlock(Material.field_151573_f).func_149663_c("HyBlock").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("micro_mod:HYdiamond_block").func_149711_c(16.0F).func_149752_b(45.0F);



	// Crop chains skip the tab call and the two float calls that the other blocks get.
	oCrop = new ObsidianCrop().func_149663_c("oCrop").func_149658_d("micro_mod:oPlant");
	dCrop = new DiamondCrop().func_149663_c("dCrop").func_149658_d("micro_mod:dPlant");
	tCrop = new TitaniumCrop().func_149663_c("tCrop").func_149658_d("micro_mod:tPlant");
	lettuce = new lettuce().func_149663_c("lettuce").func_149658_d("micro_mod:lettuce");
	rice_crop = new rice_crop().func_149663_c("rice_crop").func_149658_d("micro_mod:rice");

}
/**
 * Registers every field once, in a different order from the declarations. Calling func_149739_a on
 * a field left null by initializeBlock would throw NullPointerException.
 */
public static void registerBlock()
{
	GameRegistry.registerBlock(ComStone, ComStone.func_149739_a());
	GameRegistry.registerBlock(ComCobble, ComCobble.func_149739_a());
	GameRegistry.registerBlock(BiOre, BiOre.func_149739_a());
	GameRegistry.registerBlock(ROre, ROre.func_149739_a());
	GameRegistry.registerBlock(TiOre, TiOre.func_149739_a());
	GameRegistry.registerBlock(HyOre, HyOre.func_149739_a());
	GameRegistry.registerBlock(RuBlock, RuBlock.func_149739_a());
	GameRegistry.registerBlock(BiBlock, BiBlock.func_149739_a());
	GameRegistry.registerBlock(TiBlock, TiBlock.func_149739_a());
	GameRegistry.registerBlock(ObBlock, ObBlock.func_149739_a());
	GameRegistry.registerBlock(HyBlock, HyBlock.func_149739_a());
	GameRegistry.registerBlock(oCrop, oCrop.func_149739_a());
	GameRegistry.registerBlock(dCrop, dCrop.func_149739_a());
	GameRegistry.registerBlock(tCrop, tCrop.func_149739_a());
	GameRegistry.registerBlock(lettuce, lettuce.func_149739_a());
	GameRegistry.registerBlock(rice_crop, rice_crop.func_149739_a());

}

}
