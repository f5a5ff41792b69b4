// Stands in for Minecraft 1.19.3's Material (class_3614): stone and metal.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
}
