// Stand-in for the game's ItemStack (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public final class class_1799 {
	private final class_1792 item;
	/**
	 * Final here, unlike the game's ItemStack, whose count can change after construction.
	 */
	private final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1792.AIR : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public boolean method_7960() {
		return item == class_1792.AIR || count <= 0;
	}
}
