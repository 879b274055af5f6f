// Stand-in for the game's Random (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public interface class_5819 {
}
