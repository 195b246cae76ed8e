/*
 * Defines a plain item with a stack limit of 64 whose use action and use time never depend on the
 * stack.
 */
package net.mcreator.chiselsandstuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class ChiselsAndStuffIconItem extends class_1792 {
	public ChiselsAndStuffIconItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8904));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	/**
	 * Returns a use duration of zero for every stack, so no held-use timing applies.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
