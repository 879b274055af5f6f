// Stand-in for the game's CommandManager (Minecraft 1.20.1, intermediary names): it records each
// command with its source and does not parse it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	private final List<Executed> executed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		executed.add(new Executed(source, command));
		return 0;
	}

	/** Stand-in helper: the commands run so far, in order. */
	public List<Executed> getExecuted() {
		return executed;
	}

	public record Executed(class_2168 source, String command) {
	}
}
