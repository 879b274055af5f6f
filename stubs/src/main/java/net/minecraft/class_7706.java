// Stand-in for the game's ItemGroups (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(class_5321.ofRegistry(new class_2960("item_group")), new class_2960("combat"));
}
