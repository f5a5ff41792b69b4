// Stands in for Minecraft 1.15.2's Ingredient: here only the empty one, which no stack matches.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
