/*
 * Creates the mod's seventeen blocks, registers each under the mod's namespace in the registry
 * class_7923.field_41175 and keeps the registered objects in public static fields. The fields stay
 * null until load() runs, so StarlandsdimensionModItems.load, which wraps BLUEGRASS and STAR_DIRT
 * in block items, has to run after it. clientLoad() registers nothing; it only calls the client
 * setup of four block classes.
 */
package net.caldetix.starlandsdimension.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.caldetix.starlandsdimension.StarlandsdimensionMod;
import net.caldetix.starlandsdimension.block.BlueTulipBlock;
import net.caldetix.starlandsdimension.block.BluegrassBlock;
import net.caldetix.starlandsdimension.block.CosmicLeavesBlock;
import net.caldetix.starlandsdimension.block.DiamondStarBlock;
import net.caldetix.starlandsdimension.block.EmeraldStarBlock;
import net.caldetix.starlandsdimension.block.GoldStarBlock;
import net.caldetix.starlandsdimension.block.IronStarBlock;
import net.caldetix.starlandsdimension.block.NightFlowerBlock;
import net.caldetix.starlandsdimension.block.PinkRoseBlock;
import net.caldetix.starlandsdimension.block.RedPlantBlock;
import net.caldetix.starlandsdimension.block.RedSiltBlock;
import net.caldetix.starlandsdimension.block.RedStarBlock;
import net.caldetix.starlandsdimension.block.SpecteriteStarBlock;
import net.caldetix.starlandsdimension.block.StarCompactBlock;
import net.caldetix.starlandsdimension.block.StarGrassBlock;
import net.caldetix.starlandsdimension.block.StarSiltBlock;

public class StarlandsdimensionModBlocks {
	/**
	 * Written only in load() within this class; each field holds what register returned for its
	 * block.
	 */
	public static class_2248 BLUEGRASS;
	public static class_2248 COSMIC_LEAVES;
	public static class_2248 NIGHT_FLOWER;
	public static class_2248 STAR_GRASS;
	public static class_2248 STAR_DIRT;
	public static class_2248 DIAMOND_STAR;
	public static class_2248 EMERALD_STAR;
	public static class_2248 GOLD_STAR;
	public static class_2248 IRON_STAR;
	public static class_2248 RED_STAR;
	public static class_2248 SPECTERITE_STAR;
	public static class_2248 STAR_SILT;
	public static class_2248 BLUE_TULIP;
	public static class_2248 PINK_ROSE;
	public static class_2248 RED_PLANT;
	public static class_2248 RED_SILT;
	public static class_2248 STAR_COMPACT;

	public static void load() {
		// Each block is created once here: the constructors of some add it to the flammable blocks.
		BLUEGRASS = register("bluegrass", new BluegrassBlock());
		COSMIC_LEAVES = register("cosmic_leaves", new CosmicLeavesBlock());
		NIGHT_FLOWER = register("night_flower", new NightFlowerBlock());
		STAR_GRASS = register("star_grass", new StarGrassBlock());
		// Star dirt has no class of its own: a bare class_2248 on the same settings, with no
		// GENERATE_BIOMES predicate and no client setup.
		STAR_DIRT = register("star_dirt", new class_2248(class_4970.class_2251.method_9637()));
		// The twelve blocks from here to the end are the ones StartTest also expects as feature
		// ids.
		DIAMOND_STAR = register("diamond_star", new DiamondStarBlock());
		EMERALD_STAR = register("emerald_star", new EmeraldStarBlock());
		GOLD_STAR = register("gold_star", new GoldStarBlock());
		IRON_STAR = register("iron_star", new IronStarBlock());
		RED_STAR = register("red_star", new RedStarBlock());
		SPECTERITE_STAR = register("specterite_star", new SpecteriteStarBlock());
		STAR_SILT = register("star_silt", new StarSiltBlock());
		BLUE_TULIP = register("blue_tulip", new BlueTulipBlock());
		PINK_ROSE = register("pink_rose", new PinkRoseBlock());
		RED_PLANT = register("red_plant", new RedPlantBlock());
		RED_SILT = register("red_silt", new RedSiltBlock());
		STAR_COMPACT = register("star_compact", new StarCompactBlock());
	}

	/**
	 * BlocksTest expects exactly these four blocks, and no other, in the render-layer map after a
	 * client start.
	 */
	public static void clientLoad() {
		BluegrassBlock.clientInit();
		CosmicLeavesBlock.clientInit();
		NightFlowerBlock.clientInit();
		StarGrassBlock.clientInit();
	}

	/**
	 * Builds the id from the mod's namespace and the given path, so "red_silt" becomes
	 * starlandsdimension:red_silt, and returns the block so load() can store it in one step.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(StarlandsdimensionMod.MODID, registryName), block);
	}
}
