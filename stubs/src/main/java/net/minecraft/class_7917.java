// Stand-in for the game's SuspiciousStewIngredient (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public interface class_7917 {
	int method_10187();
}
