// Stand-in for the game's Entity (Minecraft 1.20.1, intermediary names): its world, position,
// rotation and name.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private class_243 pos = new class_243(0, 0, 0);
	private float yaw, pitch;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_243 method_19538() {
		return pos;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	/**
	 * The game gives a custom name first when one is set; this stub keeps none, so it is always
	 * the type's name.
	 */
	public class_2561 method_5477() {
		return () -> type.getName();
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public void method_29495(class_243 pos) {
		this.pos = pos;
	}
}
