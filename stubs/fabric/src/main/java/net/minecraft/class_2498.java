// Stands in for Minecraft 1.19.3's BlockSoundGroup (class_2498): stone and metal.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
}
