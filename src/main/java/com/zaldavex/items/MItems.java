/*
 * Builds and registers the mod's items. Tool and armor materials are created through Forge's
 * EnumHelper as static fields when the class loads. initializeItem then constructs every item into
 * the public static Item fields, and registerItem hands each one to GameRegistry under the name
 * its own func_77658_a returns. mainRegistry must run these two steps in that order, because
 * registerItem dereferences every field and would throw on a null. Every set is always
 * constructed, but four sets are registered only when their MicroConfig flag is set:
 * generateHyperdiamondOre, generateTitaniumOre, generateBlackIronOre and generateRubyOre.
 */
package com.zaldavex.items;

import com.zaldavex.Main.MainRegistry;
import com.zaldavex.Main.MicroConfig;
import com.zaldavex.blocks.MBlocks;
import com.zaldavex.creativetabs.MCreativeTabs;
import com.zaldavex.items.armor.CacArmor;
import com.zaldavex.items.tools.BISword;
import com.zaldavex.items.tools.HySword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The class is only ever used through static members. Its material fields are initialized when the
 * class is first touched, which happens on the call to mainRegistry, so they already exist when
 * initializeItem reads them.
 */
public class MItems {
	
	/**
	 * Run this only after MCreativeTabs, MBlocks, MicroConfig and MainRegistry.proxy have their
	 * values. initializeItem reads the creative tabs, the crop blocks and the proxy, and
	 * registerItem reads the config flags. Until this method returns, every Item field below is
	 * null for any other code that reads it.
	 */
	public static void mainRegistry(){
	initializeItem();
	registerItem();
	}
	
	/**
	 * Forge's addToolMaterial takes a name, harvest level, max uses, efficiency, damage bonus and
	 * enchantability. This material gives the obsidian tools level 5, 8000 uses, 20.0 efficiency,
	 * 6.0 damage and 35 enchantability. Its 8000 uses are the most of the seven tool materials
	 * here.
	 */
	public static Item.ToolMaterial oShard = EnumHelper.addToolMaterial("Obsidian Shard", 
			5, 8000, 20.0F, 6.0F, 35);
	
	/**
	 * Used only by the five titanium tools: level 4, 1750 uses, 11.5 efficiency and 4.0 damage.
	 */
	public static Item.ToolMaterial titClass = EnumHelper.addToolMaterial("Titanium Tool Class", 
			4, 1750, 11.5F, 4.0F, 30);
	
	public static Item.ToolMaterial RubyTool = EnumHelper.addToolMaterial("Ruby Tool", 
			2, 1500, 10.0F, 2.5F, 40);
	
	/**
	 * This matches RubyTool in level, uses and efficiency (2, 1500, 10.0). It differs only in
	 * damage, 3.5 against 2.5, and in enchantability, 35 against 40.
	 */
	public static Item.ToolMaterial BITool = EnumHelper.addToolMaterial("Black Iron Tools", 
			2, 1500, 10.0F, 3.5F, 35);
	
	/**
	 * With only 40 uses the lapis tools wear out fastest of any set here. They pair those uses
	 * with 20.0 efficiency and the highest tool enchantability, 75.
	 */
	public static Item.ToolMaterial Lapiz_Tool = EnumHelper.addToolMaterial("Lapiz Tools",
			2, 40, 20.0F, 1.5F, 75);
	
	/**
	 * This is the top tool material in the file, with harvest level 7 and 11.0 damage. Only the Hy
	 * tools use it, and they are registered only under generateHyperdiamondOre.
	 */
	public static Item.ToolMaterial Hyperdiamond = EnumHelper.addToolMaterial("Hyper_Tools", 
			7, 7500, 25.0F, 11.0F, 35);
	
	/**
	 * This is the weakest tool material here: harvest level 0, 70 uses, 2.5 efficiency and 0.5
	 * damage.
	 */
	public static Item.ToolMaterial Cactus = EnumHelper.addToolMaterial("Cactus Tools",
			0, 70, 2.5F, .5F, 20);
	
	/**
	 * Forge's addArmorMaterial takes a name, a durability factor, four reduction values and
	 * enchantability. The array is read by the piece index passed to the armor constructors below:
	 * 0 helmet, 1 chest, 2 pants, 3 boots. A full obsidian set therefore totals 4+6+6+4 = 20
	 * points.
	 */
	public static ItemArmor.ArmorMaterial oArmor = EnumHelper.addArmorMaterial("Obsidian Armor",
			50, new int[] { 4, 6, 6, 4 }, 35);
	
	/**
	 * A full titanium set totals 4+8+5+4 = 21 points. That is one more than obsidian, even though
	 * its durability factor is lower (40 against 50).
	 */
	public static ItemArmor.ArmorMaterial tArmor = EnumHelper.addArmorMaterial("Titanium Armor",
			40, new int[] { 4, 8, 5, 4 }, 30);
	
	/**
	 * A full ruby set totals 4+7+5+4 = 20 points, with enchantability 50.
	 */
	public static ItemArmor.ArmorMaterial rArmor = EnumHelper.addArmorMaterial("Ruby Armor",
			35, new int[] { 4, 7, 5, 4 }, 50);
	
	/**
	 * This is the weakest armor here: durability factor 5 and 2+3+2+2 = 9 points for a full set.
	 */
	public static ItemArmor.ArmorMaterial wArmor = EnumHelper.addArmorMaterial("Wood_planks Armor",
			5, new int[] { 2, 3, 2, 2 }, 15);
	
	/**
	 * A full black iron set totals 3+8+6+3 = 20 points. Its chestpiece gives the most of any piece
	 * in the set.
	 */
	public static ItemArmor.ArmorMaterial biArmor = EnumHelper.addArmorMaterial("Black Iron Armor",
			35, new int[] { 3, 8, 6, 3 }, 15);
	
	/**
	 * A full lapis set totals 2+6+3+2 = 13 points, with low durability (8) but enchantability 75.
	 */
	public static ItemArmor.ArmorMaterial laArmor = EnumHelper.addArmorMaterial("Lapiz Armor",
			8, new int[] { 2, 6, 3, 2 }, 75);
	
	/**
	 * This has the highest durability factor and enchantability here (100 each), with 4+7+6+3 = 20
	 * points. The field shares its name with the HyArmor class, so that class is always written
	 * fully qualified below.
	 */
	public static ItemArmor.ArmorMaterial HyArmor = EnumHelper.addArmorMaterial("Hyper Armor",
			100, new int[] { 4, 7, 6, 3 }, 100);
	
	/**
	 * A full cactus set totals 2+4+3+2 = 11 points. This field has the same simple name as the
	 * imported CacArmor class (see the cactus armor construction below).
	 */
	public static ItemArmor.ArmorMaterial CacArmor = EnumHelper.addArmorMaterial("Cactus Armor",
			6, new int[] { 2, 4, 3, 2 }, 15);
	
	/*
	 * Food
	 */
	
	public static Item BacFood;
	/**
	 * These food fields are filled near the end of initializeItem. rice_bowl comes from MItemSoup
	 * and the other three from ItemFood.
	 */
	public static Item CookedBacFood;
	public static Item lettuce;
	public static Item rice_bowl;
	
	/*
	 * Items
	 */

	public static Item oStick;
	/**
	 * oStick through DragonScale are plain Item instances that differ only in the strings passed
	 * to their three chained calls. tIngot, biIngot, Ruby and HYdiamond are registered even when
	 * their ore's flag is off.
	 */
	public static Item oShardItem;
	public static Item tIngot;
	public static Item biIngot;
	public static Item Ruby;
	public static Item HYdiamond;
	public static Item DragonScale;
	/**
	 * Gball1 and LightRifle are built from classes with the same names as their fields, and
	 * GunParts from MItemGunParts. LightRifleAmmo is a plain Item.
	 */
	public static Item Gball1;
	public static Item LightRifle;
	public static Item GunParts;
	public static Item LightRifleAmmo;


	/*
	 * seed
	 */
	public static Item oSeed;
	/**
	 * Each seed is an ItemSeeds bound to a crop block taken from MBlocks when initializeItem runs.
	 */
	public static Item dSeed;
	public static Item tSeed;
	public static Item lettuce_seed;
	public static Item rice_seed;
	
	/*
	 * Tools
	 */
	public static Item oPick;
	/**
	 * The obsidian tools take the oShard material and the four armor pieces take oArmor. The whole
	 * set is registered without any config check.
	 */
	public static Item oAxe;
	public static Item oSpade;
	public static Item oSword;
	public static Item oHoe;
	public static Item oHelmet;
	public static Item oChest;
	public static Item oPants;
	public static Item oBoots;

	/**
	 * The titanium fields are always constructed, but registered only if
	 * MicroConfig.generateTitaniumOre is true.
	 */
	public static Item tPick;
	public static Item tAxe;
	public static Item tSpade;
	public static Item tSword;
	public static Item tHoe;
	public static Item tHelmet;
	public static Item tChest;
	public static Item tPants;
	public static Item tBoots;

	/**
	 * The ruby fields are registered only if MicroConfig.generateRubyOre is true.
	 */
	public static Item rPick;
	public static Item rAxe;
	public static Item rSpade;
	public static Item rSword;
	public static Item rHoe;
	public static Item rHelmet;
	public static Item rChest;
	public static Item rPants;
	public static Item rBoots;

	/**
	 * Wood is the only armor set with no matching tools. It is always registered.
	 */
	public static Item wHelmet;
	public static Item wChest;
	public static Item wPants;
	public static Item wBoots;

	/**
	 * The black iron fields are registered only if MicroConfig.generateBlackIronOre is true.
	 */
	public static Item biHelmet;
	public static Item biChest;
	public static Item biPants;
	public static Item biBoots;
	public static Item biPick;
	public static Item biAxe;
	public static Item biSpade;
	public static Item biSword;
	public static Item biHoe;

	/**
	 * The lapis tools and armor have no config guard and are always registered.
	 */
	public static Item laPick;
	public static Item laAxe;
	public static Item laSpade;
	public static Item laSword;
	public static Item laHoe;
	public static Item laHelmet;
	public static Item laChest;
	public static Item laPants;
	public static Item laBoots;

	/**
	 * The Hy fields are registered only if MicroConfig.generateHyperdiamondOre is true.
	 */
	public static Item HyPick;
	public static Item HyAxe;
	public static Item HySpade;
	/**
	 * This field has the same name as the imported HySword class. Java reads the name after new as
	 * the class and elsewhere as this field.
	 */
	public static Item HySword;
	public static Item HyHoe;
	public static Item HyHelmet;
	public static Item HyChest;
	public static Item HyPants;
	public static Item HyBoots;

	/**
	 * The cactus tools and armor have no config guard.
	 */
	public static Item CacPick;
	public static Item CacAxe;
	public static Item CacSpade;
	public static Item CacSword;
	public static Item CacHoe;
	public static Item CacHelmet;
	public static Item CacChest;
	public static Item CacPants;
	public static Item CacBoots;

	
	/**
	 * Constructs every item and assigns its field, but registers nothing. Tabs are split by group:
	 * tabItems for materials, seeds and food, tabTools for tools and armor, and tabSpecial for
	 * Gball1, LightRifle and LightRifleAmmo. Each item's func_77655_b and func_111206_d strings
	 * are chosen independently and do not always match each other or the field name.
	 */
	public static void initializeItem(){
		
		/*
		 * Items
		 */
		
	oStick = new Item().func_77655_b("oStick").func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d("micro_mod:OStick");
	oShardItem = new Item().func_77655_b("oShardItem").func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d("micro_mod:OShard");
	tIngot = new Item().func_77655_b("tIngot").func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d("micro_mod:TIngot");
	biIngot = new Item().func_77655_b("biIngot").func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d("micro_mod:BiIngot");
	Ruby = new Item().func_77655_b("Ruby").func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d("micro_mod:Ruby");
	HYdiamond = new Item().func_77655_b("HYdiamond").func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d("micro_mod:HYdiamond");
	DragonScale = new Item().func_77655_b("DragonScale").func_77637_a(MCreativeTabs.tabItems)
			.func_111206_d("micro_mod:DragonScale");
		
		/*
		 * Tools
		 */
	
	oPick= new com.zaldavex.items.tools.OPick(oShard).func_77655_b("oPick")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:OPick");
	oAxe= new com.zaldavex.items.tools.OAxe(oShard).func_77655_b("oAxe")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:OAxe");
	oSpade= new com.zaldavex.items.tools.OSpade(oShard).func_77655_b("oSpade")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:OSpade");
	oSword= new com.zaldavex.items.tools.OSword(oShard).func_77655_b("oSword")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:OSword");
	oHoe= new com.zaldavex.items.tools.OHoe(oShard).func_77655_b("oHoe")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:OHoe");
	// Each armor piece calls MainRegistry.proxy.addArmor with its set name once per piece, so
	// every set makes four calls with the same string. The result is passed as the second
	// constructor argument. The third argument is the piece index, 0 to 3, which also picks the
	// reduction value; here 0 reads 4 from oArmor.
	oHelmet= new com.zaldavex.items.armor.oArmor(oArmor, MainRegistry.proxy.addArmor("oArmor"), 0).func_77655_b("oHelmet")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:OHelmet");
	oChest= new com.zaldavex.items.armor.oArmor(oArmor, MainRegistry.proxy.addArmor("oArmor"), 1).func_77655_b("oChest")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:OChest");
	// The func_77655_b string says oPants while the func_111206_d string ends in OLeggings.
	// Renaming one leaves the other unchanged.
	oPants= new com.zaldavex.items.armor.oArmor(oArmor, MainRegistry.proxy.addArmor("oArmor"), 2).func_77655_b("oPants")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:OLeggings");
	oBoots= new com.zaldavex.items.armor.oArmor(oArmor, MainRegistry.proxy.addArmor("oArmor"), 3).func_77655_b("oBoots")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:OBoots");
	
	// All five titanium tools share the titClass material object, not a copy of it.
	tPick= new com.zaldavex.items.tools.TPick(titClass).func_77655_b("tPick")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:TPick");
	tAxe= new com.zaldavex.items.tools.TAxe(titClass).func_77655_b("tAxe")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:TAxe");
	tSpade= new com.zaldavex.items.tools.TSpade(titClass).func_77655_b("tSpade")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:TSpade");
	tSword= new com.zaldavex.items.tools.TSword(titClass).func_77655_b("tSword")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:TSword");
	tHoe= new com.zaldavex.items.tools.THoe(titClass).func_77655_b("tHoe")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:THoe");
	tHelmet= new com.zaldavex.items.armor.tArmor(tArmor, MainRegistry.proxy.addArmor("tArmor"), 0).func_77655_b("tHelmet")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:THelmet");
	tChest= new com.zaldavex.items.armor.tArmor(tArmor, MainRegistry.proxy.addArmor("tArmor"), 1).func_77655_b("tChest")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:TChest");
	tPants= new com.zaldavex.items.armor.tArmor(tArmor, MainRegistry.proxy.addArmor("tArmor"), 2).func_77655_b("tPants")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:TPants");
	tBoots= new com.zaldavex.items.armor.tArmor(tArmor, MainRegistry.proxy.addArmor("tArmor"), 3).func_77655_b("tBoots")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:TBoots");
	
	rPick= new com.zaldavex.items.tools.RPick(RubyTool).func_77655_b("rPick")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:RPick");
	rAxe= new com.zaldavex.items.tools.RAxe(RubyTool).func_77655_b("rAxe")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:RAxe");
	// The texture string says RShovel while the field and func_77655_b use rSpade.
	rSpade= new com.zaldavex.items.tools.RSpade(RubyTool).func_77655_b("rSpade")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:RShovel");
	rSword= new com.zaldavex.items.tools.RSword(RubyTool).func_77655_b("rSword")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:RSword");
	rHoe= new com.zaldavex.items.tools.RHoe(RubyTool).func_77655_b("rHoe")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:RHoe");
	rHelmet= new com.zaldavex.items.armor.rArmor(rArmor, MainRegistry.proxy.addArmor("rArmor"), 0).func_77655_b("rHelmet")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:RHelmet");
	rChest= new com.zaldavex.items.armor.rArmor(rArmor, MainRegistry.proxy.addArmor("rArmor"), 1).func_77655_b("rChest")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:RChest");
	rPants= new com.zaldavex.items.armor.rArmor(rArmor, MainRegistry.proxy.addArmor("rArmor"), 2).func_77655_b("rPants")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:RPants");
	rBoots= new com.zaldavex.items.armor.rArmor(rArmor, MainRegistry.proxy.addArmor("rArmor"), 3).func_77655_b("rBoots")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:RBoots");
	
	// The wood armor passes the wArmor material, whose durability factor is 5.
	wHelmet= new com.zaldavex.items.armor.wArmor(wArmor, MainRegistry.proxy.addArmor("wArmor"), 0).func_77655_b("wHelmet")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:WHelmet");
	wChest= new com.zaldavex.items.armor.wArmor(wArmor, MainRegistry.proxy.addArmor("wArmor"), 1).func_77655_b("wChest")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:WChest");
	wPants= new com.zaldavex.items.armor.wArmor(wArmor, MainRegistry.proxy.addArmor("wArmor"), 2).func_77655_b("wPants")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:WPants");
	wBoots= new com.zaldavex.items.armor.wArmor(wArmor, MainRegistry.proxy.addArmor("wArmor"), 3).func_77655_b("wBoots")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:WBoots");
	
	biPick= new com.zaldavex.items.tools.BIPick(BITool).func_77655_b("biPick")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:BIPick");
	// Class names in this group mix cases (BiAxe next to BIPick and BISpade). They must be written
	// exactly as shown, since Java class names are case-sensitive.
	biAxe= new com.zaldavex.items.tools.BiAxe(BITool).func_77655_b("biAxe")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:BIAxe");
	biSpade= new com.zaldavex.items.tools.BISpade(BITool).func_77655_b("biSpade")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:BISpade");
	// Only BISword is referenced through its import. The other black iron classes are written
	// fully qualified.
	biSword= new BISword(BITool).func_77655_b("biSword")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:BISword");
	biHoe= new com.zaldavex.items.tools.BIHoe(BITool).func_77655_b("biHoe")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:BIHoe");
	
	biHelmet= new com.zaldavex.items.armor.biArmor(biArmor, MainRegistry.proxy.addArmor("biArmor"), 0).func_77655_b("biHelmet")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:BIHelmet");
	biChest= new com.zaldavex.items.armor.biArmor(biArmor, MainRegistry.proxy.addArmor("biArmor"), 1).func_77655_b("biChest")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:BIChest");
	biPants= new com.zaldavex.items.armor.biArmor(biArmor, MainRegistry.proxy.addArmor("biArmor"), 2).func_77655_b("biPants")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:BIPants");
	biBoots= new com.zaldavex.items.armor.biArmor(biArmor, MainRegistry.proxy.addArmor("biArmor"), 3).func_77655_b("biBoots")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:BIBoots");
	
	// The lapis textures switch to lowercase names such as lapis_pickaxe. The Hy and cactus sets
	// below keep that style.
	laPick= new com.zaldavex.items.tools.LaPick(Lapiz_Tool).func_77655_b("laPick")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:lapiz_pickaxe");
	laAxe= new com.zaldavex.items.tools.LaAxe(Lapiz_Tool).func_77655_b("laAxe")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:lapiz_axe");
	laSpade= new com.zaldavex.items.tools.LaSpade(Lapiz_Tool).func_77655_b("laSpade")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:lapiz_shovel");
	laSword= new com.zaldavex.items.tools.LaSword(Lapiz_Tool).func_77655_b("laSword")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:lapiz_sword");
	laHoe= new com.zaldavex.items.tools.LaHoe(Lapiz_Tool).func_77655_b("laHoe")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:lapiz_hoe");
	
	laHelmet= new com.zaldavex.items.armor.laArmor(laArmor, MainRegistry.proxy.addArmor("laArmor"), 0).func_77655_b("laHelmet")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:lapiz_helmet");
	laChest= new com.zaldavex.items.armor.laArmor(laArmor, MainRegistry.proxy.addArmor("laArmor"), 1).func_77655_b("laChest")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:lapiz_chestplate");
	laPants= new com.zaldavex.items.armor.laArmor(laArmor, MainRegistry.proxy.addArmor("laArmor"), 2).func_77655_b("laPants")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:lapiz_leggings");
	laBoots= new com.zaldavex.items.armor.laArmor(laArmor, MainRegistry.proxy.addArmor("laArmor"), 3).func_77655_b("laBoots")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:lapiz_boots");
	
	HyPick= new com.zaldavex.items.tools.HyPick(Hyperdiamond).func_77655_b("HyPick")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:HYdiamond_pickaxe");
	HyAxe= new com.zaldavex.items.tools.HyAxe(Hyperdiamond).func_77655_b("HyAxe")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:HYdiamond_axe");
	HySpade= new com.zaldavex.items.tools.HySpade(Hyperdiamond).func_77655_b("HySpade")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:HYdiamond_shovel");
	// On the left is the HySword field. After new, the same simple name resolves to the imported
	// class.
	HySword= new HySword(Hyperdiamond).func_77655_b("HySword")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:HYdiamond_sword");
	HyHoe= new com.zaldavex.items.tools.HyHoe(Hyperdiamond).func_77655_b("HyHoe")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:HYdiamond_hoe");
	HyHelmet= new com.zaldavex.items.armor.HyArmor(HyArmor, MainRegistry.proxy.addArmor("HyArmor"), 0).func_77655_b("HyHelmet")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:HYdiamond_helmet");
	HyChest= new com.zaldavex.items.armor.HyArmor(HyArmor, MainRegistry.proxy.addArmor("HyArmor"), 1).func_77655_b("HyChest")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:HYdiamond_chestplate");
	HyPants= new com.zaldavex.items.armor.HyArmor(HyArmor, MainRegistry.proxy.addArmor("HyArmor"), 2).func_77655_b("HyPants")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:HYdiamond_leggings");
	HyBoots= new com.zaldavex.items.armor.HyArmor(HyArmor, MainRegistry.proxy.addArmor("HyArmor"), 3).func_77655_b("HyBoots")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:HYdiamond_boots");
	
	// Every cactus tool takes the Cactus tool material, whose harvest level is 0.
	CacPick= new com.zaldavex.items.tools.CacPick(Cactus).func_77655_b("CacPick")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:cactus_pickaxe");
	CacAxe= new com.zaldavex.items.tools.CacAxe(Cactus).func_77655_b("CacAxe")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:cactus_axe");
	CacSpade= new com.zaldavex.items.tools.CacSpade(Cactus).func_77655_b("CacSpade")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:cactus_shovel");
	CacSword= new com.zaldavex.items.tools.CacSword(Cactus).func_77655_b("CacSword")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:cactus_sword");
	CacHoe= new com.zaldavex.items.tools.CacHoe(Cactus).func_77655_b("CacHoe")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:cactus_hoe");
	
	
	
	
	// Here CacArmor after new names the imported armor class, while CacArmor inside the
	// parentheses resolves to the ArmorMaterial field, because Java prefers a variable where an
	// expression is expected. Renaming either one keeps both meanings unambiguous.
	CacHelmet= new CacArmor(CacArmor, MainRegistry.proxy.addArmor("CacArmor"), 0).func_77655_b("CacHelmet")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:cactus_helmet");
	CacChest= new CacArmor(CacArmor, MainRegistry.proxy.addArmor("CacArmor"), 1).func_77655_b("CacChest")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:cactus_chestplate");
	CacPants= new CacArmor(CacArmor, MainRegistry.proxy.addArmor("CacArmor"), 2).func_77655_b("CacPants")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:cactus_leggings");
	CacBoots= new CacArmor(CacArmor, MainRegistry.proxy.addArmor("CacArmor"), 3).func_77655_b("CacBoots")
			.func_77637_a(MCreativeTabs.tabTools).func_111206_d("micro_mod:cactus_boots");
	
		/*
		 * Seed
		 */
	
	oSeed = new ItemSeeds(MBlocks.oCrop, Blocks.field_150458_ak).
			func_77655_b("oSeed").func_77637_a(MCreativeTabs.tabItems).func_111206_d("micro_mod:OSeed");
	// ItemSeeds takes the crop block to plant and the block it must be used on. All five seeds
	// share Blocks.field_150458_ak as the second block. The crop comes from MBlocks, which must
	// already be set, since whatever value the field holds at this moment is what gets passed.
	dSeed = new ItemSeeds(MBlocks.dCrop, Blocks.field_150458_ak).
			func_77655_b("dSeed").func_77637_a(MCreativeTabs.tabItems).func_111206_d("micro_mod:DSeed");
	tSeed = new ItemSeeds(MBlocks.tCrop, Blocks.field_150458_ak).
			func_77655_b("tSeed").func_77637_a(MCreativeTabs.tabItems).func_111206_d("micro_mod:TSeed");
	
	// MBlocks.lettuce is the crop block, a different field from the lettuce food item in this
	// class.
	lettuce_seed = new ItemSeeds(MBlocks.lettuce, Blocks.field_150458_ak).
			func_77655_b("lettuce_seed").func_77637_a(MCreativeTabs.tabItems).func_111206_d("micro_mod:lettuce_seed");
	rice_seed = new ItemSeeds(MBlocks.rice_crop, Blocks.field_150458_ak).
			func_77655_b("rice_seed").func_77637_a(MCreativeTabs.tabItems).func_111206_d("micro_mod:rice_seed");
	
	/*
	 * Food
	 */
	
	
	BacFood = new ItemFood(1, 0.2F, true).func_77844_a(Potion.field_76438_s.field_76415_H, 20, 0, 0.5f)
			.func_77655_b("BacFood").func_77637_a(MCreativeTabs.tabItems).func_111206_d("micro_mod:Uncooked_Bacon");
	// The raw bacon above restores 1 with 0.2 saturation and also gets func_77844_a with
	// Potion.field_76438_s.field_76415_H, 20, 0 and 0.5f. Cooked bacon restores 3 with 0.8 and has
	// no such call. Both bacons pass true as ItemFood's third argument.
	CookedBacFood = new ItemFood(3, 0.8F, true).func_77655_b("CookedBacFood").func_77637_a(MCreativeTabs.tabItems).func_111206_d("micro_mod:Cooked_bacon");
	// Lettuce passes false as the third argument, unlike both bacons.
	lettuce = new ItemFood(3, 0.5F, false).func_77655_b("lettuce")
			.func_77637_a(MCreativeTabs.tabItems).func_111206_d("micro_mod:lettuce");
	// MItemSoup receives only the int 6; no saturation or boolean is passed here.
	rice_bowl = new MItemSoup(6).func_77655_b("rice_bowl")
			.func_77637_a(MCreativeTabs.tabItems).func_111206_d("micro_mod:rice_bowl");
	
	
	/*
	 * Special
	 */
	
	
	Gball1 = new Gball1().func_77655_b("Gball1").func_77637_a(MCreativeTabs.tabSpecial).func_111206_d("micro_mod:Gball1");
	// LightRifle alone adds func_77664_n and func_77625_d(1) after the usual three calls.
	LightRifle = new LightRifle().func_77655_b("LightRifle").func_77637_a(MCreativeTabs.tabSpecial)
			.func_111206_d("micro_mod:LightRifle").func_77664_n().func_77625_d(1);
	// No chained calls are made here, so whatever name, tab and texture GunParts has come from
	// MItemGunParts. registerItem still asks it for func_77658_a.
	GunParts = new MItemGunParts();
	// The texture string ends in LightRifleBolt, not in the field or item name.
	LightRifleAmmo = new Item().func_77655_b("LightRifleAmmo").func_77637_a(MCreativeTabs.tabSpecial).func_111206_d("micro_mod:LightRifleBolt");
	
	
	
	
	}
	
	/**
	 * Registers each field with GameRegistry, using the string that item's func_77658_a returns as
	 * the name. Each call dereferences its field, so initializeItem must have run first. The calls
	 * happen in the order written. The four flagged blocks are skipped as a whole when their flag
	 * is false, leaving those items built but unregistered.
	 */
	public static void registerItem(){
		
		/*
		 * Items
		 */
		
		GameRegistry.registerItem(oStick, oStick.func_77658_a());
		GameRegistry.registerItem(oShardItem, oShardItem.func_77658_a());
		GameRegistry.registerItem(tIngot, tIngot.func_77658_a());
		GameRegistry.registerItem(biIngot, biIngot.func_77658_a());
		GameRegistry.registerItem(Ruby, Ruby.func_77658_a());
		GameRegistry.registerItem(HYdiamond, HYdiamond.func_77658_a());
		GameRegistry.registerItem(DragonScale, DragonScale.func_77658_a());
		// The flag is read at the moment this runs, so the config must be loaded before
		// mainRegistry. Changing it afterwards does not register or remove anything here.
		// HYdiamond, registered just above, stays registered either way.
		if (MicroConfig.generateHyperdiamondOre) {
			GameRegistry.registerItem(HySword, HySword.func_77658_a());
			GameRegistry.registerItem(HyPick, HyPick.func_77658_a());
			GameRegistry.registerItem(HyAxe, HyAxe.func_77658_a());
			GameRegistry.registerItem(HySpade, HySpade.func_77658_a());
			GameRegistry.registerItem(HyHoe, HyHoe.func_77658_a());
			GameRegistry.registerItem(HyHelmet, HyHelmet.func_77658_a());
			GameRegistry.registerItem(HyChest, HyChest.func_77658_a());
			GameRegistry.registerItem(HyPants, HyPants.func_77658_a());
			GameRegistry.registerItem(HyBoots, HyBoots.func_77658_a());
		}
		
		/*
		 * Tools
		 */
		
		GameRegistry.registerItem(oSword, oSword.func_77658_a());
		GameRegistry.registerItem(oPick, oPick.func_77658_a());
		GameRegistry.registerItem(oAxe, oAxe.func_77658_a());
		GameRegistry.registerItem(oSpade, oSpade.func_77658_a());
		GameRegistry.registerItem(oHoe, oHoe.func_77658_a());
		GameRegistry.registerItem(oHelmet, oHelmet.func_77658_a());
		GameRegistry.registerItem(oChest, oChest.func_77658_a());
		GameRegistry.registerItem(oPants, oPants.func_77658_a());
		GameRegistry.registerItem(oBoots, oBoots.func_77658_a());
		// The titanium tools and armor depend on this flag, but tIngot was already registered
		// above without it.
		if (MicroConfig.generateTitaniumOre) {
			GameRegistry.registerItem(tSword, tSword.func_77658_a());
			GameRegistry.registerItem(tPick, tPick.func_77658_a());
			GameRegistry.registerItem(tAxe, tAxe.func_77658_a());
			GameRegistry.registerItem(tSpade, tSpade.func_77658_a());
			GameRegistry.registerItem(tHoe, tHoe.func_77658_a());
			GameRegistry.registerItem(tHelmet, tHelmet.func_77658_a());
			GameRegistry.registerItem(tChest, tChest.func_77658_a());
			GameRegistry.registerItem(tPants, tPants.func_77658_a());
			GameRegistry.registerItem(tBoots, tBoots.func_77658_a());
		}
		// This guards only the black iron tools and armor; biIngot is registered above regardless.
		if (MicroConfig.generateBlackIronOre) {
			GameRegistry.registerItem(biSword, biSword.func_77658_a());
			GameRegistry.registerItem(biPick, biPick.func_77658_a());
			GameRegistry.registerItem(biAxe, biAxe.func_77658_a());
			GameRegistry.registerItem(biSpade, biSpade.func_77658_a());
			GameRegistry.registerItem(biHoe, biHoe.func_77658_a());
			GameRegistry.registerItem(biHelmet, biHelmet.func_77658_a());
			GameRegistry.registerItem(biChest, biChest.func_77658_a());
			GameRegistry.registerItem(biPants, biPants.func_77658_a());
			GameRegistry.registerItem(biBoots, biBoots.func_77658_a());
		}
		// This guards the ruby tools and armor; the Ruby item itself is registered above
		// regardless.
		if (MicroConfig.generateRubyOre) {
			GameRegistry.registerItem(rSword, rSword.func_77658_a());
			GameRegistry.registerItem(rPick, rPick.func_77658_a());
			GameRegistry.registerItem(rAxe, rAxe.func_77658_a());
			GameRegistry.registerItem(rSpade, rSpade.func_77658_a());
			GameRegistry.registerItem(rHoe, rHoe.func_77658_a());
			GameRegistry.registerItem(rHelmet, rHelmet.func_77658_a());
			GameRegistry.registerItem(rChest, rChest.func_77658_a());
			GameRegistry.registerItem(rPants, rPants.func_77658_a());	
			GameRegistry.registerItem(rBoots, rBoots.func_77658_a());
			}

		// The lapis, cactus and wood blocks that follow have no flag and always register.
		GameRegistry.registerItem(laSword, laSword.func_77658_a());
		GameRegistry.registerItem(laPick, laPick.func_77658_a());
		GameRegistry.registerItem(laAxe, laAxe.func_77658_a());
		GameRegistry.registerItem(laSpade, laSpade.func_77658_a());
		GameRegistry.registerItem(laHoe, laHoe.func_77658_a());
		GameRegistry.registerItem(laHelmet, laHelmet.func_77658_a());
		GameRegistry.registerItem(laChest, laChest.func_77658_a());
		GameRegistry.registerItem(laPants, laPants.func_77658_a());	
		GameRegistry.registerItem(laBoots, laBoots.func_77658_a());
		
		GameRegistry.registerItem(CacSword, CacSword.func_77658_a());
		GameRegistry.registerItem(CacPick, CacPick.func_77658_a());
		GameRegistry.registerItem(CacAxe, CacAxe.func_77658_a());
		GameRegistry.registerItem(CacSpade, CacSpade.func_77658_a());
		GameRegistry.registerItem(CacHoe, CacHoe.func_77658_a());
		GameRegistry.registerItem(CacHelmet, CacHelmet.func_77658_a());
		GameRegistry.registerItem(CacChest, CacChest.func_77658_a());
		GameRegistry.registerItem(CacPants, CacPants.func_77658_a());	
		GameRegistry.registerItem(CacBoots, CacBoots.func_77658_a());
		
		GameRegistry.registerItem(wHelmet, wHelmet.func_77658_a());
		GameRegistry.registerItem(wChest, wChest.func_77658_a());
		GameRegistry.registerItem(wPants, wPants.func_77658_a());	
		GameRegistry.registerItem(wBoots, wBoots.func_77658_a());
		
		
		/*
		 * Food
		 */
		
		GameRegistry.registerItem(lettuce_seed, lettuce_seed.func_77658_a());
		// The lettuce and rice seeds are registered here in the food group. oSeed, dSeed and tSeed
		// come later, in the seed group.
		GameRegistry.registerItem(rice_seed, rice_seed.func_77658_a());
		GameRegistry.registerItem(BacFood, BacFood.func_77658_a());
		GameRegistry.registerItem(CookedBacFood, CookedBacFood.func_77658_a());
		GameRegistry.registerItem(lettuce, lettuce.func_77658_a());
		GameRegistry.registerItem(rice_bowl, rice_bowl.func_77658_a());
		
		/*
		 * Seed
		 */
		
		GameRegistry.registerItem(oSeed, oSeed.func_77658_a());
		// These seeds register without any flag, unlike the tool sets guarded above.
		GameRegistry.registerItem(dSeed, dSeed.func_77658_a());
		GameRegistry.registerItem(tSeed, tSeed.func_77658_a());

		/*
		 * Special
		 */

		GameRegistry.registerItem(LightRifle, LightRifle.func_77658_a());
		// LightRifleAmmo is registered right after the rifle. GunParts and Gball1 close out the
		// sequence.
		GameRegistry.registerItem(LightRifleAmmo, LightRifleAmmo.func_77658_a());
		// GunParts registers under whatever name MItemGunParts itself gives, since initializeItem
		// set none.
		GameRegistry.registerItem(GunParts, GunParts.func_77658_a());
		GameRegistry.registerItem(Gball1, Gball1.func_77658_a());
	}

}
