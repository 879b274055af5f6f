// Stand-in for the game's AbstractBlock and its Settings (Minecraft 1.20.1, intermediary names).
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The stand-in loads no loot tables, and a missing table gives nothing, as in the game.
		return Collections.emptyList();
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return settings.opaque ? 15 : 0;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public static class class_2251 {
		// Only opacity is read here; the other settings have no effect on the stand-in.
		boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9634() {
			opaque = false;
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}
}
