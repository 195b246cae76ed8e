// Stand-in for Minecraft 1.20.1's class_2498 [BlockSoundGroup]: the three groups the mod's blocks use.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_29034 = new class_2498();
}
