// Stand-in for the game's LootContextParameterSet and its Builder (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
