// Stand-in for the game's Ingredient (Minecraft 1.20.1, intermediary names).
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks).filter(stack -> !stack.method_7960()).toArray(class_1799[]::new));
	}

	/**
	 * With no stacks this gives false even for an empty stack, where the game's gives true.
	 */
	@Override
	public boolean test(class_1799 stack) {
		return stack != null && Arrays.stream(stacks).anyMatch(match -> match.method_7909() == stack.method_7909());
	}
}
