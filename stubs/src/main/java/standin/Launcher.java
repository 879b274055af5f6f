// Stand-in for the host's launcher: it does the game's and Fabric Loader's part in starting the mod, and
// no more. It reads fabric.mod.json from the class path, runs its "main" entrypoints and then, unless
// asked for a server, its "client" ones, loads the mixin classes that its mixin configs list (it cannot
// weave them), ticks a server that holds the overworld and the Starlands, and prints what the mod
// registered.
package standin;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	public static final class_5321<class_1937> THE_STARLANDS = class_5321.method_29179(class_7924.field_41223, new class_2960("starlandsdimension:the_starlands"));

	public static void main(String[] args) throws Exception {
		EnvType env = List.of(args).contains("server") ? EnvType.SERVER : EnvType.CLIENT;
		MinecraftServer server = start(env);
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		System.out.println("Started as " + env + "; the server ticked 20 times.");
		print("Blocks", class_7923.field_41175.getIds());
		print("Items", class_7923.field_41178.getIds());
		print("Features", class_7923.field_41144.getIds());
		print("Biome additions", BiomeModifications.ADDITIONS.stream().map(addition -> addition.placedFeature().getValue() + " at " + addition.step()).toList());
		print("Render layers", named(BlockRenderLayerMap.BLOCK_LAYERS, class_7923.field_41175, Object::toString));
		print("Flammable blocks", named(FlammableBlockRegistry.ENTRIES, class_7923.field_41175, entry -> "burn " + entry.burnChance() + ", spread " + entry.spreadChance()));
		FabricItemGroupEntries combat = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat);
		print("Combat tab", combat.getDisplayStacks().stream().map(stack -> class_7923.field_41178.getId(stack.method_7909())).toList());
	}

	public static MinecraftServer start(EnvType env) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entries must be plain class names with no-argument constructors; Fabric Loader also
		// accepts adapter objects and "Class::member" references, and treats a missing "main" or
		// "client" list as empty, where these loops throw.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint.getAsString())).onInitialize();
		if (env == EnvType.CLIENT)
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(entrypoint.getAsString())).onInitializeClient();
		for (JsonElement configName : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(configName.getAsString());
			// Only the "mixins" list is loaded; Mixin also applies a config's "client" and
			// "server" lists on those sides, which this stub skips.
			for (JsonElement mixin : config.getAsJsonArray("mixins"))
				Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
		}
		return new MinecraftServer(class_1937.field_25179, THE_STARLANDS);
	}

	public static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static <K, V> List<String> named(Map<K, V> map, class_2378<K> registry, Function<V, String> describe) {
		return map.entrySet().stream().map(entry -> registry.getId(entry.getKey()) + " " + describe.apply(entry.getValue())).toList();
	}

	private static void print(String title, Collection<?> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
