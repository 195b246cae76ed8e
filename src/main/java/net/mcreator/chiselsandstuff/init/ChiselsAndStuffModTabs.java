/*
 * Registers a single creative item group. Its key joins the namespace "chisels_and_stuff" with the
 * path "chisels", its title comes from a translation key, and its icon is the mod's icon item.
 */
package net.mcreator.chiselsandstuff.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChiselsAndStuffModTabs {
	/**
	 * The key is public and non-final, and load registers the group under exactly this value.
	 */
	public static class_5321<class_1761> TAB_CHISELS = class_5321.method_29179(class_7924.field_44688, new class_2960("chisels_and_stuff", "chisels"));

	public static void load() {
		// The icon supplier builds a new stack only when called, not when load runs.
		class_2378.method_39197(class_7923.field_44687, TAB_CHISELS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.chisels_and_stuff.chisels")).method_47320(() -> new class_1799(ChiselsAndStuffModItems.CHISELS_AND_STUFF_ICON))
						.method_47324());
	}
}
