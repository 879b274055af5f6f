// Stand-in for the game's World (Minecraft 1.20.1, intermediary names): block states by position, air
// where none is set, and the entities spawned in it. The members that the game declares in
// ModifiableWorld stand here.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2248.AIR.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/** Stand-in helper: the entities spawned in this world. */
	public List<class_1297> getEntities() {
		return entities;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public boolean method_8608() {
		return false;
	}
}
