package net.caldetix.starlandsdimension;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModFeatures;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModItems;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModProcedures;

public class StarlandsdimensionMod implements ModInitializer {
	public static final String MODID = "starlandsdimension";
	/** Called at the end of each server tick; unlike END_SERVER_TICK's, a listener here can remove itself. */
	public static final List<ServerTickEvents.EndTick> SERVER_TICK_LISTENERS = new CopyOnWriteArrayList<>();

	@Override
	public void onInitialize() {
		// Blocks first: the items include block items of them.
		StarlandsdimensionModBlocks.load();
		StarlandsdimensionModItems.load();
		StarlandsdimensionModFeatures.load();
		StarlandsdimensionModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> SERVER_TICK_LISTENERS.forEach(listener -> listener.onEndTick(server)));
	}
}
