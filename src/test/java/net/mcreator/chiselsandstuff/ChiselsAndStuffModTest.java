/*
 * Verifies what the mod's entrypoints leave behind. @BeforeAll starts them once on the client
 * side, and every test then only reads the shared static state: the registries, the render layer
 * map, the tab listeners and the classpath resources. Registration is compared with the public
 * static fields of the init holders, block settings with a family chosen by path, and each
 * registered id with its lang entry, models, texture and loot table.
 */
package net.mcreator.chiselsandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModBlocks;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModItems;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, on the client side, from the entrypoints that fabric.mod.json names: the registries are static. */
class ChiselsAndStuffModTest {
	private static final String NS = "chisels_and_stuff";

	@BeforeAll
	static void start() throws Exception {
		// true also runs the client entrypoints, which fill the render layer map that the layer
		// test reads.
		Launch.start(true);
	}

	@Test
	void mainStartRegistersEachFieldAtItsPathAndFillsTheTab() throws Exception {
		Map<class_2960, class_2248> blocks = class_7923.field_41175.entries();
		Map<class_2960, ?> items = class_7923.field_41178.entries();
		// There are 72 items against 71 blocks and exactly 71 block items, which leaves one item
		// that places no block.
		assertEquals(71, assertFieldsRegistered(ChiselsAndStuffModBlocks.class, class_7923.field_41175).size());
		List<Object> itemFields = assertFieldsRegistered(ChiselsAndStuffModItems.class, class_7923.field_41178);
		assertEquals(72, itemFields.size());
		items.forEach((id, item) -> {
			// Each block item must hold the very block registered under its own id.
			if (item instanceof class_1747 blockItem)
				assertSame(blocks.get(id), blockItem.block, id.toString());
		});
		assertEquals(71, items.values().stream().filter(class_1747.class::isInstance).count());

		// A tab registered under another id gives null here, and the next line then fails.
		class_1761 tab = class_7923.field_44687.entries().get(new class_2960(NS, "chisels"));
		assertEquals("item_group.chisels_and_stuff.chisels", tab.displayName.key());
		assertSame(ChiselsAndStuffModItems.CHISELS_AND_STUFF_ICON, tab.icon.get().item);
		// The tab must list the remaining item fields in the order they were collected, without
		// the icon; list equality checks both order and count.
		itemFields.remove(ChiselsAndStuffModItems.CHISELS_AND_STUFF_ICON);
		assertEquals(itemFields, Launch.entries(ChiselsAndStuffModTabs.TAB_CHISELS));
	}

	/** Each public static field of the holder is the registry's entry at the field's name in lower case; returns them in order. */
	private static List<Object> assertFieldsRegistered(Class<?> holder, class_2378<?> registry) throws Exception {
		List<Object> values = new ArrayList<>();
		for (Field field : holder.getFields()) {
			Object value = field.get(null);
			assertNotNull(value, field.getName());
			// The id is the field name in lower case in the mod namespace, so WHITE_BRICKS must
			// sit at chisels_and_stuff:white_bricks.
			assertSame(registry.entries().get(new class_2960(NS, field.getName().toLowerCase())), value, field.getName());
			values.add(value);
		}
		// This count also rules out entries in the namespace that have no holder field.
		assertEquals(values.size(), registry.entries().keySet().stream().filter(id -> id.namespace.equals(NS)).count());
		return values;
	}

	@Test
	void eachBlockTakesTheSettingsOfItsFamily() {
		class_7923.field_41175.entries().forEach((id, block) -> {
			class_4970.class_2251 settings = block.settings;
			// Planks is checked before deepslate: vertical_oak_planks expects field_11547, 2 and
			// 3; small_deepslate_tiles expects field_29034, 3.5 and 6; white_bricks expects
			// field_11544, 1.5 and 6.
			boolean planks = id.path.contains("planks"), deepslate = id.path.contains("deepslate");
			assertSame(planks ? class_2498.field_11547 : deepslate ? class_2498.field_29034 : class_2498.field_11544, settings.sounds, id.toString());
			assertEquals(planks ? 2f : deepslate ? 3.5f : 1.5f, settings.hardness, id.toString());
			assertEquals(planks ? 3f : 6f, settings.resistance, id.toString());
		});
	}

	@Test
	void clientStartGivesEachBlockTheSolidLayer() {
		// A block that was never put in the map gives null and fails, as does one on another
		// layer.
		class_7923.field_41175.entries().forEach((id, block) -> assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers().get(block), id.toString()));
	}

	@Test
	void eachBlockAndItemHasItsNameModelsTextureAndLootTable() throws IOException {
		String assets = "assets/" + NS + "/";
		assertEquals("Chisels", Launch.translate(NS, "item_group.chisels_and_stuff.chisels"));
		for (class_2960 id : class_7923.field_41175.entries().keySet()) {
			String block = NS + ":block/" + id.path;
			// translate returns the key itself when en_us.json lacks it, so inequality proves that
			// a name exists.
			assertNotEquals("block." + NS + "." + id.path, Launch.translate(NS, "block." + NS + "." + id.path));
			assertHolds(assets + "blockstates/" + id.path + ".json", block);
			assertHolds(assets + "models/block/" + id.path + ".json", block);
			assertHolds(assets + "models/item/" + id.path + ".json", block);
			assertHolds(assets + "textures/block/" + id.path + ".png", "PNG");
			// For white_bricks the loot table must contain "chisels_and_stuff:white_bricks" with
			// its quotes.
			assertHolds("data/" + NS + "/loot_tables/blocks/" + id.path + ".json", "\"" + id + "\"");
		}
		for (Map.Entry<class_2960, ?> item : class_7923.field_41178.entries().entrySet())
			if (!(item.getValue() instanceof class_1747)) {
				String path = item.getKey().path;
				assertNotEquals("item." + NS + "." + path, Launch.translate(NS, "item." + NS + "." + path));
				assertHolds(assets + "models/item/" + path + ".json", NS + ":item/" + path);
				assertHolds(assets + "textures/item/" + path + ".png", "PNG");
			}
	}

	private static void assertHolds(String resource, String text) throws IOException {
		try (InputStream in = ChiselsAndStuffModTest.class.getClassLoader().getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			// ISO_8859_1 maps every byte to one char, so PNG data decodes whole and the PNG
			// signature letters still match.
			assertTrue(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains(text), resource);
		}
	}
}
