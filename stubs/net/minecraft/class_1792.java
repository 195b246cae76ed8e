// Stand-in for Minecraft 1.20.1's class_1792 [Item] and its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8950;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public boolean fireproof;
		/**
		 * Null until set here, while the game's settings default to common rarity.
		 */
		public class_1814 rarity;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
