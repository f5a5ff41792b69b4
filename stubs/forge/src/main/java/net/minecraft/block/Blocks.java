// Stands in for Minecraft 1.15.2's Blocks: the vanilla blocks the mod and its world use (air, stone).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Air is a plain Block here, not Minecraft's AirBlock.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f))
			.setRegistryName(new ResourceLocation("stone"));
}
