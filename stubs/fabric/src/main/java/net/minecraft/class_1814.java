// Stands in for Minecraft 1.19.3's Rarity (class_1814).
package net.minecraft;

public enum class_1814 {
	/**
	 * Only one constant exists, unlike Minecraft's Rarity, which has four.
	 */
	field_8906
}
