// Stand-in for the game's ServerWorld (Minecraft 1.20.1, intermediary names).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}
}
