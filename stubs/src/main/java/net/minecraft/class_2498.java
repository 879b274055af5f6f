// Stand-in for the game's BlockSoundGroup (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
}
