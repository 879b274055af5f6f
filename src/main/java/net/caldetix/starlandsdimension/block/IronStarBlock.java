/*
 * A block built on the unchanged settings from class_4970.class_2251.method_9637 with no behaviour
 * of its own; GENERATE_BIOMES is the same predicate object BluegrassBlock holds.
 */
package net.caldetix.starlandsdimension.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class IronStarBlock extends class_2248 {
	/**
	 * The two Starlands biomes, as for bluegrass.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BluegrassBlock.GENERATE_BIOMES;

	public IronStarBlock() {
		super(class_4970.class_2251.method_9637());
	}
}
