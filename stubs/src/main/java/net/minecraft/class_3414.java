// Stand-in for the game's SoundEvent (Minecraft 1.20.1, intermediary names); it plays nothing.
package net.minecraft;

public class class_3414 {
}
