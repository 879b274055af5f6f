// Stand-in for the game's Registries (Minecraft 1.20.1, intermediary names). The sound registry holds
// the vanilla sound that the mod looks up, as the game's does.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(null);
	public static final class_2378<class_3414> field_41172 = new class_2370<>(null);
	public static final class_7922<class_2248> field_41175 = new class_2370<>(class_2248.AIR);
	public static final class_7922<class_1792> field_41178 = new class_2370<>(class_1792.AIR);

	static {
		class_2378.method_10230(field_41172, new class_2960("item.armor.equip_chain"), new class_3414());
	}
}
