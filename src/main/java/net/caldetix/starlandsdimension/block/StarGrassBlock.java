/*
 * Block type whose drops fall back to a single STAR_DIRT stack when the inherited drop logic
 * yields nothing. It also returns a constant 15 from method_9505 and offers a client hook that
 * sets STAR_GRASS's render layer.
 */
package net.caldetix.starlandsdimension.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModBlocks;

public class StarGrassBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_15984)
			.method_9626(class_2498.field_11529).method_9629(0.6F, 10F);

	public StarGrassBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Constant 15 for any state and position; the arguments are ignored.
		return 15;
	}

	/**
	 * The inherited result takes priority. If super returns any stacks they are passed through
	 * unchanged, and only an empty list is replaced.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, when super yields an empty list the caller receives exactly one STAR_DIRT
		// stack. singletonList is immutable, so callers cannot append to it.
		return Collections.singletonList(new class_1799(StarlandsdimensionModBlocks.STAR_DIRT));
	}

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		// Uses the same class_1921 layer as the cosmic leaves hook, and relies on STAR_GRASS
		// already being set.
		BlockRenderLayerMap.INSTANCE.putBlock(StarlandsdimensionModBlocks.STAR_GRASS, class_1921.method_23577());
	}
}
