// Stand-in for the game's GenerationStep and its Feature steps (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public final class class_2893 {
	public enum class_2895 {
		field_13176("underground_ores"), field_13178("vegetal_decoration");

		private final String name;

		class_2895(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
