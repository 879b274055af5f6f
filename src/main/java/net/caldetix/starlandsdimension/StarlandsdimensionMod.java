package net.caldetix.starlandsdimension;

import net.fabricmc.api.ModInitializer;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModBlocks;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModFeatures;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModItems;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModProcedures;

public class StarlandsdimensionMod implements ModInitializer {
	public static final String MODID = "starlandsdimension";

	@Override
	public void onInitialize() {
		// Blocks first: the items include block items of them.
		StarlandsdimensionModBlocks.load();
		StarlandsdimensionModItems.load();
		StarlandsdimensionModFeatures.load();
		StarlandsdimensionModProcedures.load();
	}
}
