/*
 * Creates the mod's six items, registers each under the mod's namespace in the registry
 * class_7923.field_41178 and keeps them in static fields that stay null until load() runs. Two are
 * class_1747 block items around StarlandsdimensionModBlocks.BLUEGRASS and STAR_DIRT, which wrap
 * whatever those fields hold at that moment, so the blocks' load() must run first, as the main
 * initializer orders it.
 */
package net.caldetix.starlandsdimension.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.caldetix.starlandsdimension.StarlandsdimensionMod;
import net.caldetix.starlandsdimension.item.SpecteriteInfusedArmorItem;

public class StarlandsdimensionModItems {
	public static class_1792 SPECTERITE;
	public static class_1792 SPECTERITE_INFUSED_ARMOR_CHESTPLATE;
	public static class_1792 SPECTERITE_INFUSED_ARMOR_LEGGINGS;
	public static class_1792 SPECTERITE_INFUSED_ARMOR_BOOTS;
	public static class_1792 BLUEGRASS;
	public static class_1792 STAR_DIRT;

	public static void load() {
		// Each armour piece is created once here: its constructor adds it to the combat tab.
		SPECTERITE = register("specterite", new class_1792(new class_1792.class_1793()));
		// Created in the order chestplate, leggings, boots, which ArmorTest expects as the order
		// of the combat tab entries.
		SPECTERITE_INFUSED_ARMOR_CHESTPLATE = register("specterite_infused_armor_chestplate", new SpecteriteInfusedArmorItem.Chestplate());
		SPECTERITE_INFUSED_ARMOR_LEGGINGS = register("specterite_infused_armor_leggings", new SpecteriteInfusedArmorItem.Leggings());
		SPECTERITE_INFUSED_ARMOR_BOOTS = register("specterite_infused_armor_boots", new SpecteriteInfusedArmorItem.Boots());
		BLUEGRASS = register("bluegrass", new class_1747(StarlandsdimensionModBlocks.BLUEGRASS, new class_1792.class_1793()));
		STAR_DIRT = register("star_dirt", new class_1747(StarlandsdimensionModBlocks.STAR_DIRT, new class_1792.class_1793()));
	}

	/**
	 * Same id scheme as the block registration: "specterite" becomes
	 * starlandsdimension:specterite.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(StarlandsdimensionMod.MODID, registryName), item);
	}
}
