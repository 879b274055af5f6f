// Stand-in for the game's SoundEvent (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}
}
