// Stand-in for the game's MaterialRules (Minecraft 1.20.1, intermediary names). As in the game, a
// sequence needs at least one rule.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public static class_6708 method_39050(class_6708... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new Sequence(List.of(rules));
	}

	public interface class_6708 {
	}

	record Sequence(List<class_6708> sequence) implements class_6708 {
	}
}
