/*
 * Tests the mod's blocks after a client start: bluegrass ageing and growing upward, the drops of
 * bluegrass and star grass, the exact flammable entries and the exact render-layer map. randomTick
 * and age let the growth test step a block by hand and read its age, with no server ticks
 * involved.
 */
package net.caldetix.starlandsdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_8567;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModItems;

class BlocksTest {
	@Test
	void bluegrassGrowsAColumnOfUpToFive() throws Exception {
		class_3218 world = ModStart.server().getWorld(class_1937.field_25179);
		class_2248 bluegrass = StarlandsdimensionModBlocks.BLUEGRASS;
		class_2338 base = new class_2338(0, 64, 0);
		world.method_8501(base.method_10087(1), StarlandsdimensionModBlocks.STAR_DIRT.method_9564());
		world.method_8501(base, bluegrass.method_9564());
		for (int tick = 0; tick < 15; tick++)
			randomTick(world, base);
		assertEquals(15, age(world, base));
		assertTrue(world.method_22347(base.method_10084()));
		randomTick(world, base);
		assertTrue(world.method_8320(base.method_10084()).method_27852(bluegrass));
		assertEquals(0, age(world, base));

		// A column of four still grows its fifth block; the fifth grows no more.
		class_2338 fourth = base.method_10084().method_10084().method_10084();
		// fourth is y 67 and this fills y 66, making a column from y 64 to y 67; the top starts at
		// age 15, so one tick grows the fifth at y 68.
		world.method_8501(fourth.method_10087(1), bluegrass.method_9564());
		world.method_8501(fourth, bluegrass.method_9564().method_11657(class_2523.field_11610, 15));
		randomTick(world, fourth);
		// The fifth's tick leaves its age at 0 and y 69 empty, so a five-block column neither ages
		// nor grows.
		randomTick(world, fourth.method_10084());
		assertEquals(0, age(world, fourth.method_10084()));
		assertTrue(world.method_22347(fourth.method_10084().method_10084()));

		// Nothing changes with the space above taken, or with air below.
		class_2338 covered = new class_2338(4, 64, 0);
		world.method_8501(covered.method_10087(1), StarlandsdimensionModBlocks.STAR_DIRT.method_9564());
		world.method_8501(covered, bluegrass.method_9564());
		world.method_8501(covered.method_10084(), StarlandsdimensionModBlocks.STAR_DIRT.method_9564());
		class_2338 floating = new class_2338(8, 64, 0);
		world.method_8501(floating, bluegrass.method_9564());
		// Age still 0 after one tick shows these blocks do not even age, not merely that they do
		// not grow.
		randomTick(world, covered);
		randomTick(world, floating);
		assertEquals(0, age(world, covered));
		assertEquals(0, age(world, floating));
	}

	@Test
	void bluegrassAndStarGrassDropTheirItemsWhenTheLootGivesNothing() throws Exception {
		ModStart.server();
		assertDropsOne(StarlandsdimensionModBlocks.BLUEGRASS, StarlandsdimensionModItems.BLUEGRASS);
		assertDropsOne(StarlandsdimensionModBlocks.STAR_GRASS, StarlandsdimensionModItems.STAR_DIRT);
	}

	@Test
	void theBlocksCreatedOnceAtTheStartAreFlammable() throws Exception {
		ModStart.server();
		// Map equality means exactly these three entries, from the blocks created once in load();
		// no other block may be flammable.
		assertEquals(Map.of(StarlandsdimensionModBlocks.BLUEGRASS, new FlammableBlockRegistry.Entry(100, 60), StarlandsdimensionModBlocks.NIGHT_FLOWER,
				new FlammableBlockRegistry.Entry(100, 60), StarlandsdimensionModBlocks.COSMIC_LEAVES, new FlammableBlockRegistry.Entry(30, 0)),
				FlammableBlockRegistry.ENTRIES);
	}

	@Test
	void clientStartPutsTheRenderLayers() throws Exception {
		ModStart.server();
		// ModStart starts as a client, so clientLoad has run; the map must hold these four blocks
		// with these layers and nothing else.
		assertEquals(Map.of(StarlandsdimensionModBlocks.BLUEGRASS, class_1921.method_23579(), StarlandsdimensionModBlocks.NIGHT_FLOWER,
				class_1921.method_23579(), StarlandsdimensionModBlocks.COSMIC_LEAVES, class_1921.method_23577(), StarlandsdimensionModBlocks.STAR_GRASS,
				class_1921.method_23577()), BlockRenderLayerMap.BLOCK_LAYERS);
	}

	/**
	 * Asks the block for its drops with a new, empty loot builder and expects one stack of exactly
	 * one of the given item.
	 */
	private static void assertDropsOne(class_2248 block, class_1792 item) {
		List<class_1799> drops = block.method_9560(block.method_9564(), new class_8567.class_8568());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}

	private static void randomTick(class_3218 world, class_2338 pos) {
		// Calls the block's random-tick method directly with an anonymous class_5819 that adds no
		// members; the growth counts above depend on what that instance returns.
		class_2680 state = world.method_8320(pos);
		state.method_26204().method_9514(state, world, pos, new class_5819() {
		});
	}

	private static int age(class_3218 world, class_2338 pos) {
		return world.method_8320(pos).method_11654(class_2523.field_11610);
	}
}
