// Stand-in for the game's LightningEntity (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public class class_1538 extends class_1297 {
	private boolean cosmetic;

	public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
		super(type, world);
	}

	public void method_29498(boolean cosmetic) {
		this.cosmetic = cosmetic;
	}

	/** Stand-in helper: whether this bolt is cosmetic (no fire, no damage). */
	public boolean isCosmetic() {
		return cosmetic;
	}
}
