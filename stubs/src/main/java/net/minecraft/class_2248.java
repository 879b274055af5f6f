// Stand-in for the game's Block (Minecraft 1.20.1, intermediary names). AIR stands in for the game's
// Blocks.AIR.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	public static final class_2248 AIR = new class_2248(class_4970.class_2251.method_9637());
	private class_2680 defaultState = new class_2680(this, Map.of());

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/** Stand-in for the game's Block.setDefaultState. */
	protected final void setDefaultState(class_2680 state) {
		defaultState = state;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1792.AIR);
	}
}
