// Stand-in for the game's StatusEffects (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
}
