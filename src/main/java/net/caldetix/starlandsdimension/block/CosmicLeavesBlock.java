/*
 * Block subclass of class_2397 that shares one static property set across instances. Constructing
 * it also registers the block as flammable, and a client-only hook assigns the registered
 * COSMIC_LEAVES block a render layer.
 */
package net.caldetix.starlandsdimension.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModBlocks;

public class CosmicLeavesBlock extends class_2397 {
	/**
	 * Built once when the class loads; every instance receives this same object, so changing it
	 * before construction affects all later instances.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11535)
			.method_9632(0.2f).method_22488().method_42327();

	public CosmicLeavesBlock() {
		super(PROPERTIES);
		// Fabric's add(block, burn, spread) sets a burn chance of 30 and a spread chance of 0.
		// Because this runs in the constructor, each new instance registers itself again.
		FlammableBlockRegistry.getDefaultInstance().add(this, 30, 0);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns a fixed 1 for every state, world and position; no argument is read.
		return 1;
	}

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		// Uses the static COSMIC_LEAVES field rather than an instance, so it must run only after
		// that field has been assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(StarlandsdimensionModBlocks.COSMIC_LEAVES, class_1921.method_23577());
	}
}
