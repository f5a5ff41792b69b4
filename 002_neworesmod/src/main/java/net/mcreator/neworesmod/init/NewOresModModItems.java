/*
 * Registers the mod's items in the item registry under the mod's namespace: one placeable item for
 * each block, uranium dust, platinum ingot, raw platinum and five platinum tools. Each block item
 * is added to a creative tab through a listener that fires when that tab's entries are built. The
 * tools add themselves to tabs in their own constructors. The block items wrap the blocks class's
 * static fields, so that class's load must already have run.
 */
package net.mcreator.neworesmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.neworesmod.item.PlatinumAxeItem;
import net.mcreator.neworesmod.item.PlatinumHoeItem;
import net.mcreator.neworesmod.item.PlatinumIngotItem;
import net.mcreator.neworesmod.item.PlatinumPickaxeItem;
import net.mcreator.neworesmod.item.PlatinumShovelItem;
import net.mcreator.neworesmod.item.PlatinumSwordItem;
import net.mcreator.neworesmod.item.RawPlatinumItem;
import net.mcreator.neworesmod.item.UraniumDustItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class NewOresModModItems {
	public static class_1792 URANIUM_BLOCK;
	public static class_1792 URANIUM_ORE;
	public static class_1792 URANIUM_DUST;
	public static class_1792 PLATINUM_ORE;
	public static class_1792 PLATINUM_BLOCK;
	public static class_1792 PLATINUM_INGOT;
	public static class_1792 RAW_PLATINUM;
	public static class_1792 PLATINUM_AXE;
	public static class_1792 PLATINUM_PICKAXE;
	public static class_1792 PLATINUM_SWORD;
	public static class_1792 PLATINUM_SHOVEL;
	public static class_1792 PLATINUM_HOE;

	public static void load() {
		// Each block item uses its block's path, so the block and its item share one id. The
		// listener reads the static field when the tab is filled, not when it is registered.
		URANIUM_BLOCK = register("uranium_block", new class_1747(NewOresModModBlocks.URANIUM_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(URANIUM_BLOCK);
		});
		URANIUM_ORE = register("uranium_ore", new class_1747(NewOresModModBlocks.URANIUM_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(URANIUM_ORE);
		});
		// Uranium dust gets no tab listener here. The fuel registration reads this field, so it
		// must be set first.
		URANIUM_DUST = register("uranium_dust", new UraniumDustItem());
		PLATINUM_ORE = register("platinum_ore", new class_1747(NewOresModModBlocks.PLATINUM_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(PLATINUM_ORE);
		});
		PLATINUM_BLOCK = register("platinum_block", new class_1747(NewOresModModBlocks.PLATINUM_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(PLATINUM_BLOCK);
		});
		// The ingot is registered before the tools, and the tools' repair ingredient reads this
		// field each time it is asked for.
		PLATINUM_INGOT = register("platinum_ingot", new PlatinumIngotItem());
		RAW_PLATINUM = register("raw_platinum", new RawPlatinumItem());
		PLATINUM_AXE = register("platinum_axe", new PlatinumAxeItem());
		PLATINUM_PICKAXE = register("platinum_pickaxe", new PlatinumPickaxeItem());
		PLATINUM_SWORD = register("platinum_sword", new PlatinumSwordItem());
		PLATINUM_SHOVEL = register("platinum_shovel", new PlatinumShovelItem());
		PLATINUM_HOE = register("platinum_hoe", new PlatinumHoeItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Registers under ids like new_ores_mod__:platinum_hoe and returns the same item.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("new_ores_mod__", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
