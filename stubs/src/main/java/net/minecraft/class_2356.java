// Stand-in for the game's FlowerBlock (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public class class_2356 extends class_2248 implements class_7917 {
	/**
	 * Only the duration is kept; the game's FlowerBlock also stores the effect.
	 */
	private final int effectInStewDuration;

	public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
		super(settings);
		this.effectInStewDuration = suspiciousStewEffect.isInstant() ? effectDuration : effectDuration * 20;
	}

	@Override
	public int method_10187() {
		return effectInStewDuration;
	}
}
