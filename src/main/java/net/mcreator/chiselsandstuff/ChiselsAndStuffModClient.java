/*
 * On the client only, hands block setup to ChiselsAndStuffModBlocks.clientLoad when the client
 * initializer runs.
 */
package net.mcreator.chiselsandstuff;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModBlocks;

public class ChiselsAndStuffModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChiselsAndStuffModBlocks.clientLoad();
	}
}
