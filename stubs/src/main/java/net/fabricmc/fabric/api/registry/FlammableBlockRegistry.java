// Stand-in for Fabric API's FlammableBlockRegistry. ENTRIES stands in for the fire block's table of
// burn and spread chances; adding a block again replaces its entry, as in Fabric.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public interface FlammableBlockRegistry {
	Map<class_2248, Entry> ENTRIES = new LinkedHashMap<>();

	static FlammableBlockRegistry getDefaultInstance() {
		return ENTRIES::put;
	}

	void add(class_2248 block, Entry entry);

	default void add(class_2248 block, int burn, int spread) {
		add(block, new Entry(burn, spread));
	}

	record Entry(int burnChance, int spreadChance) {
	}
}
