// Stand-in for the game's IntProperty (Minecraft 1.20.1, intermediary names).
package net.minecraft;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {
	private final List<Integer> values;

	public class_2758(String name, int min, int max) {
		super(name);
		// Unlike the game, min and max go unchecked.
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	@Override
	public Collection<Integer> getValues() {
		return values;
	}
}
