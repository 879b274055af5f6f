// Stand-in for the game's MapColor (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_15984 = new class_3620();
}
