// Stand-in for the game's Registry (Minecraft 1.20.1, intermediary names).
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	T method_10223(class_2960 id);

	/** Stand-in for the game's MutableRegistry.add. */
	void add(class_2960 id, T entry);

	/** Stand-in for the game's Registry.getIds. */
	Set<class_2960> getIds();

	/** Stand-in for the game's Registry.getId. */
	class_2960 getId(T entry);
}
