/*
 * A column plant block that adds one block on top of its column each time a 0–15 counter wraps,
 * caps the column at five, drops itself when the inherited drops are empty, and registers its own
 * flammability. The biome predicate and the client render-layer hook are static, so the mod's
 * registration code has to call or read them. Because the constructor adds the flammability entry,
 * each new instance adds it again.
 */
package net.caldetix.starlandsdimension.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8567;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModBlocks;

public class BluegrassBlock extends class_2523 {
    /**
     * Matches biomes by registry key; only dead_desert and open_starlands pass the test.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
        BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236,
            new class_2960("starlandsdimension:dead_desert")),
            class_5321.method_29179(class_7924.field_41236,
            new class_2960("starlandsdimension:open_starlands")));

    public BluegrassBlock() {
        super(class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_9634());
        // Uses Fabric's default registry with burn chance 100 and spread chance 60.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);

		// Inherited drops are used whenever there are any. Only an empty list falls back to one
		// item of this block, so this method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    public void method_9514(class_2680 blockstate, class_3218 world, class_2338 blockpos, class_5819 random) {
        // Grows upward like sugar cane, up to a column height of 5
        if (world.method_22347(blockpos.method_10084())) {
            int i;
            // Counts this block plus the unbroken run of the same block beneath it. With three
            // below, offsets 1 to 3 match and the loop stops at i = 4.
            for (i = 1; world.method_8320(blockpos.method_10087(i)).method_27852(this); i++)
                ;

            // At i = 5 the column already holds five, so growth stops. At i = 4 the new block
            // makes five.
            if (i < 5) {
                int j = blockstate.method_11654(field_11610);

                if (method_9558(blockstate, world, blockpos)) {
                    // The counter climbs by one per passing call. At 15 a default-state block is
                    // placed above and this one resets to 0, so going from 0 takes 16 calls per
                    // new block.
                    if (j == 15) {
                        world.method_8501(blockpos.method_10084(), method_9564());
                        world.method_8652(blockpos, blockstate.method_11657(field_11610, 0), 4);
                    } else {
                        world.method_8652(blockpos, blockstate.method_11657(field_11610, j + 1), 4);
                    }
                }
            }
        }
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client-side only; it maps the registered BLUEGRASS instance, not a new one.
        BlockRenderLayerMap.INSTANCE.putBlock(StarlandsdimensionModBlocks.BLUEGRASS, class_1921.method_23579());
    }
}
