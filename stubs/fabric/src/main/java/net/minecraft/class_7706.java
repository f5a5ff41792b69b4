// Stands in for Minecraft 1.19.3's ItemGroups (class_7706): the vanilla tabs the mod fills.
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_40195 = new class_1761("building_blocks");
	public static final class_1761 field_41060 = new class_1761("tools");
	public static final class_1761 field_40202 = new class_1761("combat");
	public static final class_1761 field_41062 = new class_1761("ingredients");
}
