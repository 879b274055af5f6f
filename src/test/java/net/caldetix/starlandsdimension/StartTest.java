/*
 * Checks, as sets, that a start registers exactly the expected ids in the block, item and feature
 * registries, so a missing or an extra registration fails.
 */
package net.caldetix.starlandsdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

class StartTest {
	/**
	 * These twelve paths are both block ids and feature ids; the block set adds the five other
	 * blocks to them.
	 */
	private static final String[] WORLD_GEN = { "diamond_star", "emerald_star", "gold_star", "iron_star", "red_star", "specterite_star", "star_silt",
			"blue_tulip", "pink_rose", "red_plant", "red_silt", "star_compact" };

	@Test
	void mainEntrypointRegistersTheBlocksItemsAndFeatures() throws Exception {
		ModStart.server();
		assertEquals(ids(Stream.concat(Stream.of("bluegrass", "cosmic_leaves", "night_flower", "star_grass", "star_dirt"), Stream.of(WORLD_GEN))),
				Set.copyOf(class_7923.field_41175.getIds()));
		assertEquals(ids(Stream.of("specterite", "specterite_infused_armor_chestplate", "specterite_infused_armor_leggings",
				"specterite_infused_armor_boots", "bluegrass", "star_dirt")), Set.copyOf(class_7923.field_41178.getIds()));
		assertEquals(ids(Stream.of(WORLD_GEN)), Set.copyOf(class_7923.field_41144.getIds()));
	}

	/**
	 * Puts each path in the starlandsdimension namespace, e.g. "gold_star" becomes
	 * starlandsdimension:gold_star.
	 */
	private static Set<class_2960> ids(Stream<String> paths) {
		return paths.map(path -> new class_2960("starlandsdimension", path)).collect(Collectors.toSet());
	}
}
