/*
 * Drives TeleportProcedure.execute through server ticks and checks its delayed effect: nothing for
 * 79 ticks, then on the 80th one command run as the entity at permission level 4 and one cosmetic
 * class_1538 entity in the calling world. Calls from the overworld or any other world send the
 * entity to the Starlands, a call from the Starlands sends it to the overworld, and a null entity
 * gives neither.
 */
package net.caldetix.starlandsdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;
import net.caldetix.starlandsdimension.procedures.TeleportProcedure;
import standin.Launcher;

class TeleportTest {
	@Test
	void teleportRunsEightyTicksAfterTheCall() throws Exception {
		MinecraftServer server = ModStart.server();
		List<class_2170.Executed> commands = server.method_3734().getExecuted();
		class_3218 overworld = server.getWorld(class_1937.field_25179);
		class_3218 starlands = server.getWorld(Launcher.THE_STARLANDS);

		class_1297 traveller = new class_1297(class_1299.field_6112, overworld) {
		};
		TeleportProcedure.execute(overworld, 10.7, 64.2, -2.3, traveller);
		tick(server, 79);
		// After 79 ticks neither the command nor the extra entity exists yet.
		assertEquals(0, commands.size());
		assertEquals(0, overworld.getEntities().size());
		tick(server, 1);
		assertTrue(commands.size() == 1 && commands.stream().allMatch(command -> command.source().entity() == traveller && command.source().level() == 4
				&& command.command().equals("execute in starlandsdimension:the_starlands run tp @s ~ ~ ~")), commands::toString);
		assertEquals(1, overworld.getEntities().size());
		// The listener the procedure added has removed itself once it fired.
		assertTrue(StarlandsdimensionMod.SERVER_TICK_LISTENERS.isEmpty());
		for (class_1297 bolt : overworld.getEntities()) {
			assertTrue(((class_1538) bolt).isCosmetic());
			// Matches flooring each coordinate and adding 0.5 to x and z: 10.7 gives 10.5, 64.2
			// gives 64, and -2.3 floors to -3, giving -2.5.
			assertEquals(new class_243(10.5, 64, -2.5), bolt.method_19538());
		}

		class_1297 returning = new class_1297(class_1299.field_6112, starlands) {
		};
		TeleportProcedure.execute(starlands, 0, 70, 0, returning);
		tick(server, 80);
		assertEquals(2, commands.size());
		assertSame(returning, commands.get(1).source().entity());
		assertEquals("execute in minecraft:overworld run tp @s ~ ~ ~", commands.get(1).command());
		assertEquals(1, starlands.getEntities().size());

		// A world built by the test, neither the overworld nor the Starlands, still sends its
		// entity to the Starlands.
		class_3218 nether = new class_3218(server, class_5321.method_29179(class_7924.field_41223, new class_2960("minecraft:the_nether")));
		TeleportProcedure.execute(nether, 0, 70, 0, new class_1297(class_1299.field_6112, nether) {
		});
		tick(server, 80);
		assertEquals(3, commands.size());
		assertEquals("execute in starlandsdimension:the_starlands run tp @s ~ ~ ~", commands.get(2).command());

		// With a null entity, 80 ticks bring no command and no new entity; the overworld keeps
		// only the first one.
		TeleportProcedure.execute(overworld, 0, 0, 0, null);
		tick(server, 80);
		assertEquals(3, commands.size());
		assertEquals(1, overworld.getEntities().size());
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
	}
}
