// Stand-in for the game's Biome (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public class class_1959 {
}
