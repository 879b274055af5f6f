// Stand-in for the game's registry implementation (Minecraft 1.20.1, intermediary names): entries by
// id, in the order they were registered; a lookup of an unknown id gives the default entry, if any.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final T defaultEntry;

	public class_2370(T defaultEntry) {
		this.defaultEntry = defaultEntry;
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.getOrDefault(id, defaultEntry);
	}

	@Override
	public void add(class_2960 id, T entry) {
		entries.put(id, entry);
	}

	@Override
	public Set<class_2960> getIds() {
		return entries.keySet();
	}

	@Override
	public class_2960 getId(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
