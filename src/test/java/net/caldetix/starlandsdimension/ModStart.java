package net.caldetix.starlandsdimension;

import net.fabricmc.api.EnvType;
import net.minecraft.server.MinecraftServer;
import standin.Launcher;

/** Starts the mod once for all tests, as the launcher starts it on a client. */
final class ModStart {
	private static MinecraftServer server;

	static synchronized MinecraftServer server() throws Exception {
		if (server == null)
			server = Launcher.start(EnvType.CLIENT);
		return server;
	}
}
