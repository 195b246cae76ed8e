/*
 * A block with no behaviour of its own, set up with sound group class_2498.field_11547 and
 * strengths 2f and 3f.
 */
package net.mcreator.chiselsandstuff.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.chiselsandstuff.init.ChiselsAndStuffModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ChiseledBirchPlanksBlock extends class_2248 {
	public ChiseledBirchPlanksBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	/**
	 * Must run after ChiselsAndStuffModBlocks.CHISELED_BIRCH_PLANKS is assigned, since it reads
	 * that static field.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ChiselsAndStuffModBlocks.CHISELED_BIRCH_PLANKS, class_1921.method_23577());
	}
}
