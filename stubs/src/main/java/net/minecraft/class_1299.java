// Stand-in for the game's EntityType (Minecraft 1.20.1, intermediary names).
package net.minecraft;

import java.util.function.BiFunction;

public final class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>("Lightning Bolt", class_1538::new);
	private final String name;
	private final BiFunction<class_1299<T>, class_1937, T> factory;

	private class_1299(String name, BiFunction<class_1299<T>, class_1937, T> factory) {
		this.name = name;
		this.factory = factory;
	}

	/**
	 * Never null here, unlike the game's, which gives null when the world's enabled features
	 * exclude the type.
	 */
	public T method_5883(class_1937 world) {
		return factory.apply(this, world);
	}

	public String getName() {
		return name;
	}
}
