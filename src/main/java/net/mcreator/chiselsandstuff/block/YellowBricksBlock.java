/*
 * Builds a block with sound field_11544, hardness 1.5 and resistance 6, and a client hook that
 * gives the registered YELLOW_BRICKS its render layer.
 */
package net.mcreator.chiselsandstuff.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class YellowBricksBlock extends class_2248 {
	public YellowBricksBlock() {
		// Hardness sets the mining time; resistance governs explosions.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ChiselsAndStuffModBlocks.YELLOW_BRICKS, class_1921.method_23577());
	}
}
