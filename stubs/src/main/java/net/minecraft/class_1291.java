// Stand-in for the game's StatusEffect (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public class class_1291 {
	/** Stand-in for the game's StatusEffect.isInstant: only instant effects override it. */
	public boolean isInstant() {
		return false;
	}
}
