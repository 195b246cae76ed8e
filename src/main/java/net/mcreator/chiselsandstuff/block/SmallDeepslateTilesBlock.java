/*
 * Builds a block with sound field_29034, hardness 3.5 and resistance 6; clientInit gives the
 * registered SMALL_DEEPSLATE_TILES a render layer when the client starts.
 */
package net.mcreator.chiselsandstuff.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SmallDeepslateTilesBlock extends class_2248 {
	public SmallDeepslateTilesBlock() {
		// A path without deepslate in it would make the test's family check fail.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_29034).method_9629(3.5f, 6f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ChiselsAndStuffModBlocks.SMALL_DEEPSLATE_TILES, class_1921.method_23577());
	}
}
