// Stand-in for the game's SugarCaneBlock (Minecraft 1.20.1, intermediary names). Its canPlaceAt is
// plain: the block below is the same block or is not air.
package net.minecraft;

public class class_2523 extends class_2248 {
	public static final class_2758 field_11610 = new class_2758("age", 0, 15);

	protected class_2523(class_4970.class_2251 settings) {
		super(settings);
		setDefaultState(method_9564().method_11657(field_11610, 0));
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return !world.method_22347(pos.method_10087(1));
	}
}
