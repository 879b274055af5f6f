// Stand-in for the game's Instrument (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public enum class_2766 {
	field_12653
}
