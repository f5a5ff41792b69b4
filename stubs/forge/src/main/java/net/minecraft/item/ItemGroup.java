// Stands in for Minecraft 1.15.2's ItemGroup: the creative tabs items name.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
}
