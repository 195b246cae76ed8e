// Stand-in for Fabric Loader and the game's start: reads fabric.mod.json, runs its entrypoints for the side given,
// then prints what the game's registries, tabs and render layers hold.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launch {
	private static final Map<String, JsonObject> LANGS = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].equals("client") && !args[0].equals("server")) {
			System.out.println("usage: Launch client|server");
			System.exit(2);
		}
		boolean client = args[0].equals("client");
		start(client);
		System.out.println("blocks registered: " + countByNamespace(class_7923.field_41175));
		System.out.println("items registered: " + countByNamespace(class_7923.field_41178));
		class_7923.field_44687.entries().forEach((id, group) -> {
			List<class_1935> entries = entries(class_5321.method_29179(class_7924.field_44688, id));
			System.out.println("item group " + id + ": title " + group.displayName.key() + " \"" + translate(id.namespace, group.displayName.key())
					+ "\", icon " + id(class_7923.field_41178, group.icon.get().item) + ", " + entries.size() + " entries:");
			entries.forEach(item -> System.out.println("  " + id(class_7923.field_41178, item) + " \"" + name(item) + "\""));
		});
		if (client) {
			Map<String, Integer> layers = new TreeMap<>();
			BlockRenderLayerMap.INSTANCE.layers().values().forEach(layer -> layers.merge(String.valueOf(layer), 1, Integer::sum));
			System.out.println("blocks by render layer: " + layers);
		}
	}

	/** Runs the entrypoints that fabric.mod.json names, as the loader does: every main one, then on the client every client one. */
	public static void start(boolean client) throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		if (client && entrypoints.has("client"))
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** Fills a tab as the game does: runs the listeners registered for its key, in the order they came. */
	public static List<class_1935> entries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).listeners().forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	/** The name the game shows for an item: a block item's block key, any other item's own key, through en_us.json. */
	public static String name(class_1935 item) {
		class_2960 id = item instanceof class_1747 blockItem ? id(class_7923.field_41175, blockItem.block) : id(class_7923.field_41178, item);
		String kind = item instanceof class_1747 ? "block." : "item.";
		return translate(id.namespace, kind + id.namespace + "." + id.path);
	}

	/** The key's text in the en_us.json of the namespace; the key itself where there is none, as the game shows it. */
	public static String translate(String namespace, String key) {
		JsonObject lang = LANGS.computeIfAbsent(namespace, ns -> read("assets/" + ns + "/lang/en_us.json"));
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public static <T> class_2960 id(class_2378<T> registry, Object entry) {
		return registry.entries().entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private static Map<String, Integer> countByNamespace(class_2378<?> registry) {
		Map<String, Integer> counts = new TreeMap<>();
		registry.entries().keySet().forEach(id -> counts.merge(id.namespace, 1, Integer::sum));
		return counts;
	}

	private static JsonObject read(String resource) {
		InputStream in = Launch.class.getClassLoader().getResourceAsStream(resource);
		if (in == null)
			return new JsonObject();
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
