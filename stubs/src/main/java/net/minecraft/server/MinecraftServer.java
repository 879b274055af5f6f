// Stand-in for the game's MinecraftServer (Minecraft 1.20.1): its worlds by key, a command manager,
// and a tick that fires END_SERVER_TICK.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_2170 commandManager = new class_2170();

	@SafeVarargs
	public MinecraftServer(class_5321<class_1937>... worldKeys) {
		for (class_5321<class_1937> key : worldKeys)
			worlds.put(key, new class_3218(this, key));
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	/** Stand-in for the game's MinecraftServer.getWorld. */
	public class_3218 getWorld(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	/** Stand-in for the game's server tick: the worlds hold nothing to tick, so it only ends the tick. */
	public void tick() {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
