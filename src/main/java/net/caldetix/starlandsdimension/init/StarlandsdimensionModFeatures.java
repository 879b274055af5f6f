/*
 * Registers twelve world-generation features under the "starlandsdimension" namespace and hooks
 * each one into biome generation through Fabric's BiomeModifications. Each entry pairs a fresh
 * feature instance with the biome predicate exposed by the matching block class and a generation
 * step. Nine entries use class_3122 at step field_13176, and three use class_4628 at step
 * field_13178.
 */
package net.caldetix.starlandsdimension.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.caldetix.starlandsdimension.block.BlueTulipBlock;
import net.caldetix.starlandsdimension.block.DiamondStarBlock;
import net.caldetix.starlandsdimension.block.EmeraldStarBlock;
import net.caldetix.starlandsdimension.block.GoldStarBlock;
import net.caldetix.starlandsdimension.block.IronStarBlock;
import net.caldetix.starlandsdimension.block.PinkRoseBlock;
import net.caldetix.starlandsdimension.block.RedPlantBlock;
import net.caldetix.starlandsdimension.block.RedSiltBlock;
import net.caldetix.starlandsdimension.block.RedStarBlock;
import net.caldetix.starlandsdimension.block.SpecteriteStarBlock;
import net.caldetix.starlandsdimension.block.StarCompactBlock;
import net.caldetix.starlandsdimension.block.StarSiltBlock;

public class StarlandsdimensionModFeatures {
	/**
	 * Every call builds its own feature object, so the nine class_3122 entries are separate
	 * registry entries even though they share a type and constructor argument. Each name must be
	 * unique within the namespace.
	 */
	public static void load() {
		register("diamond_star", new class_3122(class_3124.field_24896), DiamondStarBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("emerald_star", new class_3122(class_3124.field_24896), EmeraldStarBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("gold_star", new class_3122(class_3124.field_24896), GoldStarBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("iron_star", new class_3122(class_3124.field_24896), IronStarBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("red_star", new class_3122(class_3124.field_24896), RedStarBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("specterite_star", new class_3122(class_3124.field_24896), SpecteriteStarBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("star_silt", new class_3122(class_3124.field_24896), StarSiltBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// The three entries that use class_4628 with class_4638.field_24902 also use a different
		// generation step, field_13178.
		register("blue_tulip", new class_4628(class_4638.field_24902), BlueTulipBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("pink_rose", new class_4628(class_4638.field_24902), PinkRoseBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("red_plant", new class_4628(class_4638.field_24902), RedPlantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("red_silt", new class_3122(class_3124.field_24896), RedSiltBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("star_compact", new class_3122(class_3124.field_24896), StarCompactBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The feature object and the biome hook are linked only by sharing the id
	 * "starlandsdimension:" plus registryName.
	 */
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// Stores the feature in the class_7923.field_41144 registry under the combined id.
		class_2378.method_10230(class_7923.field_41144, new class_2960("starlandsdimension", registryName), feature);
		// addFeature receives a registry key in class_7924.field_41245 rather than the feature
		// object, so what biomes generate is whatever entry resolves under that same id.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("starlandsdimension", registryName)));
	}
}
