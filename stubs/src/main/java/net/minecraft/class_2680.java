// Stand-in for the game's BlockState (Minecraft 1.20.1, intermediary names); the members that the
// game declares in State and AbstractBlockState stand here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		// Gives null for a property the state lacks; the game throws.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!property.getValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + ", it is not an allowed value");
		// A new, uncached state each time, and a property the state lacks is added here, where the
		// game throws.
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public class_2248 method_26204() {
		return block;
	}
}
