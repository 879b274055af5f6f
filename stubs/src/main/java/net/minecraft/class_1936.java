// Stand-in for the game's WorldAccess (Minecraft 1.20.1, intermediary names).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538 {
	MinecraftServer method_8503();
}
