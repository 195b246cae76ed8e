package net.mcreator.chiselsandstuff;

import net.fabricmc.api.ModInitializer;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModBlocks;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModItems;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModTabs;

public class ChiselsAndStuffMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ChiselsAndStuffModTabs.load();
		ChiselsAndStuffModBlocks.load();
		// The items are built around the block fields, so they come after the blocks.
		ChiselsAndStuffModItems.load();
	}
}
