/*
 * Creates the four ore and storage blocks, registers each in the game's block registry under the
 * mod's namespace, and keeps the returned instances in static fields. load must run before the
 * items class loads, because the block items wrap these fields and would otherwise wrap null.
 * clientLoad runs each block's client set-up.
 */
package net.mcreator.neworesmod.init;

import net.mcreator.neworesmod.block.PlatinumBlockBlock;
import net.mcreator.neworesmod.block.PlatinumOreBlock;
import net.mcreator.neworesmod.block.UraniumBlockBlock;
import net.mcreator.neworesmod.block.UraniumOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NewOresModModBlocks {
	public static class_2248 URANIUM_BLOCK;
	public static class_2248 URANIUM_ORE;
	public static class_2248 PLATINUM_ORE;
	public static class_2248 PLATINUM_BLOCK;

	public static void load() {
		URANIUM_BLOCK = register("uranium_block", new UraniumBlockBlock());
		URANIUM_ORE = register("uranium_ore", new UraniumOreBlock());
		PLATINUM_ORE = register("platinum_ore", new PlatinumOreBlock());
		PLATINUM_BLOCK = register("platinum_block", new PlatinumBlockBlock());
	}

	public static void clientLoad() {
		UraniumBlockBlock.clientInit();
		UraniumOreBlock.clientInit();
		PlatinumOreBlock.clientInit();
		PlatinumBlockBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// Builds an id such as new_ores_mod__:uranium_ore and returns the same block it
		// registered.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("new_ores_mod__", registryName), block);
	}

}
