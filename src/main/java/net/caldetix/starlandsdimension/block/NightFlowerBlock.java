/*
 * A flower block whose biome predicate accepts only dead_desert. It passes class_1294.field_5904
 * and 100 to its parent and registers the same flammability as bluegrass. method_10187 returns the
 * same 100 as the constructor argument, so change both together to keep them equal.
 */
package net.caldetix.starlandsdimension.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModBlocks;

public class NightFlowerBlock extends class_2356 {
    /**
     * Narrower than bluegrass, which also accepts open_starlands.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
        BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236,
        new class_2960("starlandsdimension:dead_desert")));

    public NightFlowerBlock() {
        super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9618().method_42327().method_9634());
        // Same burn chance (100) and spread chance (60) as bluegrass, added again on every
        // construction.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public int method_10187() {
        return 100;
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client-side only; it maps the registered NIGHT_FLOWER instance.
        BlockRenderLayerMap.INSTANCE.putBlock(StarlandsdimensionModBlocks.NIGHT_FLOWER, class_1921.method_23579());
    }
}
