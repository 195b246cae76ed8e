// Stand-in for Minecraft 1.20.1's class_4970 [AbstractBlock] and its settings: sounds, hardness, resistance.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public class_2498 sounds;
		public float hardness;
		public float resistance;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given in this stub, unlike Minecraft, which clamps a negative resistance
			// to zero.
			this.resistance = resistance;
			return this;
		}
	}
}
