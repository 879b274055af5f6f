// Stand-in for the game's ItemGroup and its Entries (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
