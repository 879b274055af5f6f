/*
 * Checks the world generation data against what the mod registers at start. The first test reads
 * the two biomes of the Starlands dimension file and requires each of the twelve recorded feature
 * additions to be registered, to use the right step, to select both biomes but not plains, and to
 * have a placed-feature file naming its own id. The second follows fabric.mod.json to the mixin
 * config and refmap and checks where the surface-rule accessor points.
 */
package net.caldetix.starlandsdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.gen.Accessor;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_6686;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import standin.Launcher;

class WorldGenTest {
	/**
	 * Only these three take step field_13178; the other nine features must use field_13176.
	 */
	private static final List<String> PLANTS = List.of("blue_tulip", "pink_rose", "red_plant");

	@Test
	void theTwelveFeaturesReachTheStarlandsBiomes() throws Exception {
		ModStart.server();
		JsonObject dimension = Launcher.read("data/starlandsdimension/dimension/the_starlands.json");
		// Follows generator.biome_source.biomes and turns each string into a biome key.
		List<class_5321<class_1959>> starlands = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes")
				.asList().stream().map(biome -> class_5321.method_29179(class_7924.field_41236, new class_2960(biome.getAsString()))).toList();
		assertEquals(2, starlands.size());
		for (class_5321<class_1959> biome : starlands)
			assertNotNull(Launcher.read("data/starlandsdimension/worldgen/biome/" + biome.getValue().path() + ".json"));

		// Exactly twelve: ModStart starts the mod once, so each feature was added once.
		assertEquals(12, BiomeModifications.ADDITIONS.size());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			class_2960 id = addition.placedFeature().getValue();
			assertNotNull(class_7923.field_41144.method_10223(id), id + " is registered");
			assertEquals(PLANTS.contains(id.path()) ? class_2893.class_2895.field_13178 : class_2893.class_2895.field_13176, addition.step(), id + "'s step");
			for (class_5321<class_1959> biome : starlands)
				assertTrue(addition.selector().test(() -> biome), id + " in " + biome);
			assertFalse(addition.selector().test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))), id + " in plains");
			JsonObject feature = Launcher.read("data/starlandsdimension/worldgen/placed_feature/" + id.path() + ".json").getAsJsonObject("feature");
			assertEquals(id.toString(), feature.get("type").getAsString());
			// The first "Name" found in the feature must equal the id too, so e.g.
			// starlandsdimension:red_silt places that block.
			assertEquals(id.toString(), placedBlock(feature));
		}
	}

	@Test
	void theSurfaceRuleAccessorIsListedWithItsRefmap() throws Exception {
		JsonObject config = Launcher.read(Launcher.read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		String mixin = config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString();
		Accessor accessor = Class.forName(mixin).getMethod("setSurfaceRule", class_6686.class_6708.class).getAnnotation(Accessor.class);
		// The refmap is keyed by the mixin's slash-separated class name, then by the accessor's
		// value; the target reads name:descriptor.
		String target = Launcher.read(config.get("refmap").getAsString()).getAsJsonObject("mappings").getAsJsonObject(mixin.replace('.', '/'))
				.get(accessor.value()).getAsString();
		// The part before the colon must be a field declared on class_5284 with the accessor's
		// parameter type.
		Field field = class_5284.class.getDeclaredField(target.substring(0, target.indexOf(':')));
		assertEquals(class_6686.class_6708.class, field.getType());
		assertEquals(":Lnet/minecraft/class_6686$class_6708;", target.substring(target.indexOf(':')));
	}

	/**
	 * Depth-first search for the first object with a "Name" key: object values are searched in
	 * entry order, array items in order, and anything else gives null. For
	 * {"a":[1,{"Name":"x:y"}]} the 1 gives null and the object returns "x:y".
	 */
	private static String placedBlock(JsonElement element) {
		Iterable<JsonElement> children = element.isJsonArray() ? element.getAsJsonArray() : List.of();
		if (element.isJsonObject()) {
			if (element.getAsJsonObject().has("Name"))
				return element.getAsJsonObject().get("Name").getAsString();
			children = element.getAsJsonObject().entrySet().stream().map(Map.Entry::getValue).toList();
		}
		for (JsonElement child : children) {
			String name = placedBlock(child);
			if (name != null)
				return name;
		}
		return null;
	}
}
