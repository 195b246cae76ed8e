/*
 * Creates a block-backed item for each block field it reads from ChiselsAndStuffModBlocks, keeps
 * each item in a public static field, and lists the items in one creative tab. All of the work
 * happens inside load, which for nearly every entry performs the same two steps. First it
 * registers a new item, under the "chisels_and_stuff" namespace, in the game's item registry. Then
 * it attaches a listener to the entry-modification event of ChiselsAndStuffModTabs.TAB_CHISELS,
 * and that listener adds the item. The block fields and the tab key are read while load runs, so
 * both must already be assigned when it is called. The icon item is the single entry built from
 * its own item class, and it gets no tab listener.
 */
package net.mcreator.chiselsandstuff.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.chiselsandstuff.item.ChiselsAndStuffIconItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Works as a static holder with no instance state. No field has an initializer, so every field is
 * null until load assigns it. Code that reads these fields before load has returned sees null.
 */
public class ChiselsAndStuffModItems {
	/**
	 * Each field here is assigned exactly once, inside load, to the value returned by the registry
	 * call. That value is the same item object that was handed to the registry, so the field and
	 * the registry entry refer to one instance.
	 */
	public static class_1792 GRANITE_STONE;
	public static class_1792 DEEP_GRANITE_STONE;
	public static class_1792 GRANITE_STONE_BRICKS;
	public static class_1792 DEEP_GRANITE_STONE_BRICKS;
	public static class_1792 DIORITE_STONE;
	/**
	 * The registry path for this item is the string "deep_dorite_stone" given in load, not the
	 * Java field name. Renaming the field alone leaves the item's identifier unchanged, while
	 * editing the string gives the item a different identifier.
	 */
	public static class_1792 DEEP_DORITE_STONE;
	public static class_1792 DIORITE_STONE_BRICKS;
	public static class_1792 DEEP_DIORITE_STONE_BRICKS;
	public static class_1792 DARK_STONE;
	public static class_1792 DEEP_DARK_STONE;
	public static class_1792 DARK_STONE_BRICKS;
	public static class_1792 DEEP_DARK_STONE_BRICKS;
	public static class_1792 SMALL_STONE_BRICKS;
	public static class_1792 QUARTZ_BRICKS;
	public static class_1792 MOSSY_BRICKS;
	public static class_1792 CRACKED_BRICKS;
	public static class_1792 SANDSTONE_VARIATON_1;
	public static class_1792 SANDSTONE_VARIATION_2;
	public static class_1792 SANDSTONE_VARIATION_3;
	public static class_1792 SANDSTONE_VARIATION_4;
	public static class_1792 SANDSTONE_VARIATION_5;
	public static class_1792 SANDSTONE_VARIATION_6;
	public static class_1792 RED_SANDSTONE_VARIATION_1;
	public static class_1792 RED_SAND_STONE_VARIATION_2;
	public static class_1792 RED_SANDSTONE_VARIATION_3;
	public static class_1792 RED_SANDSTONE_VARIATION_4;
	public static class_1792 RED_SANDSTONE_VARIATION_5;
	/**
	 * The seven single-color stone items from here through REALLY_BLACK_STONE are registered
	 * consecutively in load. Because tab listeners run in the order they were attached, they also
	 * appear next to each other in the tab.
	 */
	public static class_1792 REALLY_WHITE_STONE;
	public static class_1792 LIGHT_WHITE_STONE;
	public static class_1792 WHITE_STONE;
	public static class_1792 LIGHT_GREY_STONE;
	public static class_1792 PEWTER_STONE;
	public static class_1792 DARK_GREY_STONE;
	public static class_1792 BLACK_STONE;
	public static class_1792 REALLY_BLACK_STONE;
	public static class_1792 BLACK_BRICKS;
	public static class_1792 BROWN_BRICKS;
	public static class_1792 RED_BRICKS;
	public static class_1792 ORANGE_BRICKS;
	public static class_1792 YELLOW_BRICKS;
	public static class_1792 GREEN_BRICKS;
	public static class_1792 LIME_BRICKS;
	public static class_1792 LIGHT_BLUE_BRICKS;
	public static class_1792 CYAN_BRICKS;
	public static class_1792 BLUE_BRICKS;
	public static class_1792 PURPLE_BRICKS;
	public static class_1792 MAGENTA_BRICKS;
	public static class_1792 PINK_BRICKS;
	public static class_1792 WHITE_BRICKS;
	public static class_1792 GREY_BRICKS;
	/**
	 * This is the only field whose item does not wrap a block from ChiselsAndStuffModBlocks. Its
	 * value is an instance of ChiselsAndStuffIconItem.
	 */
	public static class_1792 CHISELS_AND_STUFF_ICON;
	public static class_1792 CHISELED_BIRCH_PLANKS;
	public static class_1792 CHISELED_SPRUCE_PLANKS;
	public static class_1792 CHISELED_DARK_OAK_PLANKS;
	public static class_1792 CHISELED_ACACIA_PLANKS;
	public static class_1792 CHISELED_JUNGLE_PLANKS;
	public static class_1792 CHISELED_WARPED_PLANKS;
	public static class_1792 CHISELED_CRIMSON_PLANKS;
	public static class_1792 VERTICAL_OAK_PLANKS;
	public static class_1792 VERTICAL_BIRCH_PLANKS;
	public static class_1792 VERTICAL_SPRUCE_PLANKS;
	public static class_1792 VERTICAL_DARK_OAK_PLANKS;
	public static class_1792 VERTICAL_ACACIA_PLANKS;
	public static class_1792 VERTICAL_JUNGLE_PLANKS;
	public static class_1792 VERTICAL_WARPED_PLANKS;
	public static class_1792 VERTICAL_CRIMSON_PLANKS;
	public static class_1792 EYE_OF_DEEPSLATE;
	public static class_1792 SMALL_DEEPSLATE_TILES;
	public static class_1792 SMALL_DEEPSLATE_BRICKS;
	public static class_1792 CRACKED_DEEPSLATE_BRICKS;
	public static class_1792 CRACKED_DEEPSLATE_BRICKS_2;
	/**
	 * This is the last field. load assigns the fields in the same order they are declared, and
	 * that is also the order in which tab listeners are attached.
	 */
	public static class_1792 DEEPSLATE_SQUARES;

	/**
	 * Runs every registration in a straight sequence, with no branching, loop or error handling.
	 * If one registration throws, the remaining items are neither registered nor listed. Each
	 * block-backed entry is a pair of statements: create and register the item, then subscribe a
	 * listener to the tab's entry event.
	 */
	public static void load() {
		// Traced for the first entry: the identifier becomes chisels_and_stuff:granite_stone.
		// class_1747 wraps ChiselsAndStuffModBlocks.GRANITE_STONE together with a fresh default
		// settings object. method_10230 stores the wrapper in the item registry field_41178 and
		// returns that same object, which is kept in GRANITE_STONE.
		GRANITE_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "granite_stone"),
				new class_1747(ChiselsAndStuffModBlocks.GRANITE_STONE, new class_1792.class_1793()));
		// The lambda does not add anything yet. It runs later, each time the tab's entries are
		// built, and reads the static field GRANITE_STONE at that moment rather than a value
		// captured now. The field therefore only needs to be assigned before the event fires,
		// which the line above ensures. Each call to register adds one more listener to the same
		// event.
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(GRANITE_STONE));

		// Every item gets its own new settings object, so nothing is shared between entries. A
		// property set on one entry's settings would affect only that item.
		DEEP_GRANITE_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "deep_granite_stone"),
				new class_1747(ChiselsAndStuffModBlocks.DEEP_GRANITE_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(DEEP_GRANITE_STONE));

		// An item reaches the tab only through its own listener. Leaving out the
		// modifyEntriesEvent line for an entry still registers the item but keeps it out of
		// TAB_CHISELS.
		GRANITE_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "granite_stone_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.GRANITE_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(GRANITE_STONE_BRICKS));

		DEEP_GRANITE_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "deep_granite_stone_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.DEEP_GRANITE_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(DEEP_GRANITE_STONE_BRICKS));

		// The same two-step pattern continues for the diorite entries. The item field, the block
		// field and the path string are spelled alike for each entry, and the block field given to
		// class_1747 decides which block the item places.
		DIORITE_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "diorite_stone"),
				new class_1747(ChiselsAndStuffModBlocks.DIORITE_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(DIORITE_STONE));

		// The path string here matches the field spelling exactly, so lookups by the identifier
		// chisels_and_stuff:deep_dorite_stone resolve to DEEP_DORITE_STONE.
		DEEP_DORITE_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "deep_dorite_stone"),
				new class_1747(ChiselsAndStuffModBlocks.DEEP_DORITE_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(DEEP_DORITE_STONE));

		DIORITE_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "diorite_stone_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.DIORITE_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(DIORITE_STONE_BRICKS));

		DEEP_DIORITE_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "deep_diorite_stone_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.DEEP_DIORITE_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(DEEP_DIORITE_STONE_BRICKS));

		// Dark stone entries follow. If the wrong block field were passed into class_1747, the
		// item would place that other block while keeping this entry's identifier and tab
		// position.
		DARK_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "dark_stone"),
				new class_1747(ChiselsAndStuffModBlocks.DARK_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(DARK_STONE));

		DEEP_DARK_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "deep_dark_stone"),
				new class_1747(ChiselsAndStuffModBlocks.DEEP_DARK_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(DEEP_DARK_STONE));

		DARK_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "dark_stone_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.DARK_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(DARK_STONE_BRICKS));

		// The event is looked up again by tab key for every entry rather than held in a local.
		// Each lookup for TAB_CHISELS yields the event that all of the listeners subscribe to.
		DEEP_DARK_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "deep_dark_stone_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.DEEP_DARK_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(DEEP_DARK_STONE_BRICKS));

		// From here the list moves from the stone variants to brick and sandstone items. The tab
		// order follows this source order, so moving a pair of statements moves the item within
		// the tab.
		SMALL_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "small_stone_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.SMALL_STONE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(SMALL_STONE_BRICKS));

		QUARTZ_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "quartz_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.QUARTZ_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(QUARTZ_BRICKS));

		MOSSY_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "mossy_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.MOSSY_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(MOSSY_BRICKS));

		CRACKED_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "cracked_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.CRACKED_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(CRACKED_BRICKS));

		// The path "sandstone_variaton_1" is used exactly as written, and the block field it wraps
		// carries the same spelling. Editing only one of the field name, block reference or path
		// leaves the other two as they were.
		SANDSTONE_VARIATON_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "sandstone_variaton_1"),
				new class_1747(ChiselsAndStuffModBlocks.SANDSTONE_VARIATON_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(SANDSTONE_VARIATON_1));

		SANDSTONE_VARIATION_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "sandstone_variation_2"),
				new class_1747(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(SANDSTONE_VARIATION_2));

		SANDSTONE_VARIATION_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "sandstone_variation_3"),
				new class_1747(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(SANDSTONE_VARIATION_3));

		SANDSTONE_VARIATION_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "sandstone_variation_4"),
				new class_1747(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(SANDSTONE_VARIATION_4));

		SANDSTONE_VARIATION_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "sandstone_variation_5"),
				new class_1747(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(SANDSTONE_VARIATION_5));

		// The plain sandstone set ends at variation 6, after which the red sandstone entries are
		// registered under their own paths.
		SANDSTONE_VARIATION_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "sandstone_variation_6"),
				new class_1747(ChiselsAndStuffModBlocks.SANDSTONE_VARIATION_6, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(SANDSTONE_VARIATION_6));

		RED_SANDSTONE_VARIATION_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "red_sandstone_variation_1"),
				new class_1747(ChiselsAndStuffModBlocks.RED_SANDSTONE_VARIATION_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(RED_SANDSTONE_VARIATION_1));

		// The identifier for this entry is chisels_and_stuff:red_sand_stone_variation_2, built
		// from the path string as given, and it wraps the block field of the same name.
		RED_SAND_STONE_VARIATION_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "red_sand_stone_variation_2"),
				new class_1747(ChiselsAndStuffModBlocks.RED_SAND_STONE_VARIATION_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(RED_SAND_STONE_VARIATION_2));

		RED_SANDSTONE_VARIATION_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "red_sandstone_variation_3"),
				new class_1747(ChiselsAndStuffModBlocks.RED_SANDSTONE_VARIATION_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(RED_SANDSTONE_VARIATION_3));

		RED_SANDSTONE_VARIATION_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "red_sandstone_variation_4"),
				new class_1747(ChiselsAndStuffModBlocks.RED_SANDSTONE_VARIATION_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(RED_SANDSTONE_VARIATION_4));

		RED_SANDSTONE_VARIATION_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "red_sandstone_variation_5"),
				new class_1747(ChiselsAndStuffModBlocks.RED_SANDSTONE_VARIATION_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(RED_SANDSTONE_VARIATION_5));

		// The color-graded stone items begin here and run in a fixed sequence through
		// REALLY_BLACK_STONE. Inserting a new shade means placing its pair of statements at the
		// intended spot, because position in load is position in the tab.
		REALLY_WHITE_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "really_white_stone"),
				new class_1747(ChiselsAndStuffModBlocks.REALLY_WHITE_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(REALLY_WHITE_STONE));

		LIGHT_WHITE_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "light_white_stone"),
				new class_1747(ChiselsAndStuffModBlocks.LIGHT_WHITE_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(LIGHT_WHITE_STONE));

		WHITE_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "white_stone"),
				new class_1747(ChiselsAndStuffModBlocks.WHITE_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(WHITE_STONE));

		LIGHT_GREY_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "light_grey_stone"),
				new class_1747(ChiselsAndStuffModBlocks.LIGHT_GREY_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(LIGHT_GREY_STONE));

		PEWTER_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "pewter_stone"),
				new class_1747(ChiselsAndStuffModBlocks.PEWTER_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(PEWTER_STONE));

		DARK_GREY_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "dark_grey_stone"),
				new class_1747(ChiselsAndStuffModBlocks.DARK_GREY_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(DARK_GREY_STONE));

		// Each registration call returns the registered item, so the field is usable immediately
		// after this statement. Any later statement in load could refer to it, although none does.
		BLACK_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "black_stone"),
				new class_1747(ChiselsAndStuffModBlocks.BLACK_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(BLACK_STONE));

		REALLY_BLACK_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "really_black_stone"),
				new class_1747(ChiselsAndStuffModBlocks.REALLY_BLACK_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(REALLY_BLACK_STONE));

		// The dyed brick items start here. Each one wraps the ChiselsAndStuffModBlocks field of
		// the same name, in the same two-step pattern.
		BLACK_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "black_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.BLACK_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(BLACK_BRICKS));

		BROWN_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "brown_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.BROWN_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(BROWN_BRICKS));

		RED_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "red_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.RED_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(RED_BRICKS));

		ORANGE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "orange_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.ORANGE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(ORANGE_BRICKS));

		YELLOW_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "yellow_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.YELLOW_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(YELLOW_BRICKS));

		GREEN_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "green_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.GREEN_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(GREEN_BRICKS));

		LIME_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "lime_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.LIME_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(LIME_BRICKS));

		LIGHT_BLUE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "light_blue_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.LIGHT_BLUE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(LIGHT_BLUE_BRICKS));

		// This entry and several below put the whole registration on one line. It behaves the same
		// as the two-line form used above.
		CYAN_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "cyan_bricks"), new class_1747(ChiselsAndStuffModBlocks.CYAN_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(CYAN_BRICKS));

		BLUE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "blue_bricks"), new class_1747(ChiselsAndStuffModBlocks.BLUE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(BLUE_BRICKS));

		PURPLE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "purple_bricks"), new class_1747(ChiselsAndStuffModBlocks.PURPLE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(PURPLE_BRICKS));

		MAGENTA_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "magenta_bricks"),
				new class_1747(ChiselsAndStuffModBlocks.MAGENTA_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(MAGENTA_BRICKS));

		PINK_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "pink_bricks"), new class_1747(ChiselsAndStuffModBlocks.PINK_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(PINK_BRICKS));

		WHITE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "white_bricks"), new class_1747(ChiselsAndStuffModBlocks.WHITE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(WHITE_BRICKS));

		GREY_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "grey_bricks"), new class_1747(ChiselsAndStuffModBlocks.GREY_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(GREY_BRICKS));

		// The icon item is registered without a block and without a tab listener, so load never
		// adds it to TAB_CHISELS entries. Because its constructor takes no arguments here, any
		// settings it uses are decided inside ChiselsAndStuffIconItem.
		CHISELS_AND_STUFF_ICON = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "chisels_and_stuff_icon"), new ChiselsAndStuffIconItem());
		// The chiseled plank items follow directly after the icon. Their tab listeners are
		// attached after GREY_BRICKS's, so in the tab they come right after the dyed bricks, with
		// no icon in between.
		CHISELED_BIRCH_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "chiseled_birch_planks"),
				new class_1747(ChiselsAndStuffModBlocks.CHISELED_BIRCH_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(CHISELED_BIRCH_PLANKS));

		CHISELED_SPRUCE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "chiseled_spruce_planks"),
				new class_1747(ChiselsAndStuffModBlocks.CHISELED_SPRUCE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(CHISELED_SPRUCE_PLANKS));

		CHISELED_DARK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "chiseled_dark_oak_planks"),
				new class_1747(ChiselsAndStuffModBlocks.CHISELED_DARK_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(CHISELED_DARK_OAK_PLANKS));

		CHISELED_ACACIA_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "chiseled_acacia_planks"),
				new class_1747(ChiselsAndStuffModBlocks.CHISELED_ACACIA_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(CHISELED_ACACIA_PLANKS));

		CHISELED_JUNGLE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "chiseled_jungle_planks"),
				new class_1747(ChiselsAndStuffModBlocks.CHISELED_JUNGLE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(CHISELED_JUNGLE_PLANKS));

		CHISELED_WARPED_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "chiseled_warped_planks"),
				new class_1747(ChiselsAndStuffModBlocks.CHISELED_WARPED_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(CHISELED_WARPED_PLANKS));

		// Chiseled crimson planks is the last of the chiseled wood set. The vertical plank items
		// that follow use the same wood names under the "vertical_" path prefix.
		CHISELED_CRIMSON_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "chiseled_crimson_planks"),
				new class_1747(ChiselsAndStuffModBlocks.CHISELED_CRIMSON_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(CHISELED_CRIMSON_PLANKS));

		// The vertical set includes oak, which the chiseled set above does not. Each vertical
		// entry wraps its own ChiselsAndStuffModBlocks field.
		VERTICAL_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "vertical_oak_planks"),
				new class_1747(ChiselsAndStuffModBlocks.VERTICAL_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(VERTICAL_OAK_PLANKS));

		VERTICAL_BIRCH_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "vertical_birch_planks"),
				new class_1747(ChiselsAndStuffModBlocks.VERTICAL_BIRCH_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(VERTICAL_BIRCH_PLANKS));

		VERTICAL_SPRUCE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "vertical_spruce_planks"),
				new class_1747(ChiselsAndStuffModBlocks.VERTICAL_SPRUCE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(VERTICAL_SPRUCE_PLANKS));

		// The same pair in one-line form. The lambda again reads the field when the tab is built,
		// so this line depends on the assignment only having happened before then.
		VERTICAL_DARK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "vertical_dark_oak_planks"), new class_1747(ChiselsAndStuffModBlocks.VERTICAL_DARK_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(VERTICAL_DARK_OAK_PLANKS));

		VERTICAL_ACACIA_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "vertical_acacia_planks"), new class_1747(ChiselsAndStuffModBlocks.VERTICAL_ACACIA_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(VERTICAL_ACACIA_PLANKS));

		VERTICAL_JUNGLE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "vertical_jungle_planks"), new class_1747(ChiselsAndStuffModBlocks.VERTICAL_JUNGLE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(VERTICAL_JUNGLE_PLANKS));

		VERTICAL_WARPED_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "vertical_warped_planks"), new class_1747(ChiselsAndStuffModBlocks.VERTICAL_WARPED_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(VERTICAL_WARPED_PLANKS));

		VERTICAL_CRIMSON_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "vertical_crimson_planks"), new class_1747(ChiselsAndStuffModBlocks.VERTICAL_CRIMSON_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(VERTICAL_CRIMSON_PLANKS));

		// The deepslate-themed items start here and close the list. Their paths, such as
		// "eye_of_deepslate", become identifiers like chisels_and_stuff:eye_of_deepslate.
		EYE_OF_DEEPSLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "eye_of_deepslate"), new class_1747(ChiselsAndStuffModBlocks.EYE_OF_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(EYE_OF_DEEPSLATE));

		SMALL_DEEPSLATE_TILES = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "small_deepslate_tiles"), new class_1747(ChiselsAndStuffModBlocks.SMALL_DEEPSLATE_TILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(SMALL_DEEPSLATE_TILES));

		SMALL_DEEPSLATE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "small_deepslate_bricks"), new class_1747(ChiselsAndStuffModBlocks.SMALL_DEEPSLATE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(SMALL_DEEPSLATE_BRICKS));

		// The two cracked deepslate brick items are separate registrations with distinct paths,
		// "cracked_deepslate_bricks" and "cracked_deepslate_bricks_2", so each has its own
		// identifier and wraps its own block field.
		CRACKED_DEEPSLATE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "cracked_deepslate_bricks"), new class_1747(ChiselsAndStuffModBlocks.CRACKED_DEEPSLATE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(CRACKED_DEEPSLATE_BRICKS));

		CRACKED_DEEPSLATE_BRICKS_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "cracked_deepslate_bricks_2"), new class_1747(ChiselsAndStuffModBlocks.CRACKED_DEEPSLATE_BRICKS_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(CRACKED_DEEPSLATE_BRICKS_2));

		// This is the final registration, and its listener is the last one attached, so
		// DEEPSLATE_SQUARES is the last item this method places in TAB_CHISELS. Once this line
		// runs, every field of the class holds a registered item.
		DEEPSLATE_SQUARES = class_2378.method_10230(class_7923.field_41178, new class_2960("chisels_and_stuff", "deepslate_squares"), new class_1747(ChiselsAndStuffModBlocks.DEEPSLATE_SQUARES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ChiselsAndStuffModTabs.TAB_CHISELS).register(content -> content.method_45421(DEEPSLATE_SQUARES));
	}
}
