/*
 * Waits 80 server ticks after a call, then moves the given entity to another dimension by running
 * an "execute in ... run tp @s ~ ~ ~" command as that entity, and spawns an entity of type
 * field_6112 in the calling world at the call's coordinates. The target dimension depends on the
 * entity's dimension at call time: anything other than the_starlands sends it to the_starlands,
 * while the_starlands sends it to minecraft:overworld when its key is not field_25179. The delay
 * works by adding an EndTick listener to the shared StarlandsdimensionMod.SERVER_TICK_LISTENERS
 * collection; each listener removes itself once it has run.
 */
package net.caldetix.starlandsdimension.procedures;

import net.caldetix.starlandsdimension.StarlandsdimensionMod;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Each call schedules exactly one delayed action, chosen by the dimension checks below.
 */
public class TeleportProcedure {
	/**
	 * A null entity returns before anything is scheduled. The listeners capture x, y, z and world,
	 * so the spawn 80 ticks later uses these call-time values rather than where the entity is by
	 * then.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Dimension keys are compared with != and ==, so each test checks whether the two key
		// objects are the same reference, not whether they are equal.
		if (entity.method_37908().method_27983() != class_5321.method_29179(class_7924.field_41223, new class_2960("starlandsdimension:the_starlands"))) {
			new Object() {
				// Each anonymous object owns its own counter, so the listeners of different
				// calls never share or reset each other's count.
				private int ticks = 0;

				// startDelay only registers the listener. Nothing happens until the server has
				// ended 80 ticks with the listener registered.
				public void startDelay(class_1936 world) {
					StarlandsdimensionMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							ticks++;
							// fires exactly once, 80 server ticks after registration
							if (ticks == 80) {
								// run() comes before removal, so the teleport and spawn happen on
								// the same tick the listener unregisters. After removal the
								// counter is never advanced again.
								run();
								StarlandsdimensionMod.SERVER_TICK_LISTENERS.remove(this);
							}
						}
					});
				}

				private void run() {
					// The command is skipped when method_8608 reports true or the entity has no
					// server. In that case only the spawn below can still happen.
					if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
						// The command source has the entity's position and rotation, permission
						// level 4, and the entity as executor. So @s resolves to this entity and ~
						// ~ ~ keeps its coordinates, changing only the dimension.
						entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
								"execute in starlandsdimension:the_starlands run tp @s ~ ~ ~");
					}
					// The spawn depends only on the world passed to execute, not on the entity, so
					// it still runs when the command was skipped. A world that is not a class_3218
					// gets no spawn.
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
						// The position comes from the call's x, y, z. For example, a call at
						// (10.7, 64.2, -3.5) places the spawn near there in the world captured at
						// that time, even if the entity has since moved or changed dimension.
						entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
						if (entityToSpawn instanceof class_1538 lightning)
							lightning.method_29498(true);
						_level.method_8649(entityToSpawn);
					}
				}
			}.startDelay(world);
		} else if (entity.method_37908().method_27983() != class_1937.field_25179) {
			// Uses the same delayed mechanism as above, but the command targets
			// minecraft:overworld. Reached when the entity is in the_starlands and its key is not
			// field_25179.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					StarlandsdimensionMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							ticks++;
							if (ticks == 80) {
								run();
								StarlandsdimensionMod.SERVER_TICK_LISTENERS.remove(this);
							}
						}
					});
				}

				private void run() {
					if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
						entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
								"execute in minecraft:overworld run tp @s ~ ~ ~");
					}
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
						entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
						if (entityToSpawn instanceof class_1538 lightning)
							lightning.method_29498(true);
						_level.method_8649(entityToSpawn);
					}
				}
			}.startDelay(world);
		} else if (entity.method_37908().method_27983() == class_1937.field_25179) {
			// Reached only when the key is the same reference as both the the_starlands key and
			// field_25179. It schedules the same the_starlands teleport as the first branch.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					StarlandsdimensionMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							ticks++;
							if (ticks == 80) {
								run();
								StarlandsdimensionMod.SERVER_TICK_LISTENERS.remove(this);
							}
						}
					});
				}

				private void run() {
					if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
						entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
								"execute in starlandsdimension:the_starlands run tp @s ~ ~ ~");
					}
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
						entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
						if (entityToSpawn instanceof class_1538 lightning)
							lightning.method_29498(true);
						_level.method_8649(entityToSpawn);
					}
				}
			}.startDelay(world);
		} else {
			// Reached when none of the three tests above hold. It schedules the
			// minecraft:overworld teleport, as the second branch does.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					StarlandsdimensionMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							ticks++;
							if (ticks == 80) {
								run();
								StarlandsdimensionMod.SERVER_TICK_LISTENERS.remove(this);
							}
						}
					});
				}

				private void run() {
					if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
						entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
								"execute in minecraft:overworld run tp @s ~ ~ ~");
					}
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
						entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
						if (entityToSpawn instanceof class_1538 lightning)
							lightning.method_29498(true);
						_level.method_8649(entityToSpawn);
					}
				}
			}.startDelay(world);
		}
	}
}
