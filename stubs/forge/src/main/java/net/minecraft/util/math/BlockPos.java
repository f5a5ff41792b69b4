// Stands in for Minecraft 1.15.2's BlockPos: a block's x, y and z.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
