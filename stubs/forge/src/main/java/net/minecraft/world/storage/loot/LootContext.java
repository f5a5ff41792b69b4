// Stands in for Minecraft 1.15.2's LootContext: its builder, handed to getDrops (the stand-in has no loot tables).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
