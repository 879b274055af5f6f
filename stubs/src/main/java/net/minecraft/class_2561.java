// Stand-in for the game's Text (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public interface class_2561 {
	String getString();
}
