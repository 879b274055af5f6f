// Stand-in for the game's Vec2f (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public record class_241(float x, float y) {
}
