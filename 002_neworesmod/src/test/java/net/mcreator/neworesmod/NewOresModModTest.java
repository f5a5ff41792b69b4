/*
 * Loads the mod once through KnotClient. It then checks the registration order under
 * new_ores_mod__, the block items, each creative tab's listing, the fuel time, and the tool and
 * item values.
 */
package net.mcreator.neworesmod;

import static net.mcreator.neworesmod.init.NewOresModModItems.PLATINUM_AXE;
import static net.mcreator.neworesmod.init.NewOresModModItems.PLATINUM_BLOCK;
import static net.mcreator.neworesmod.init.NewOresModModItems.PLATINUM_HOE;
import static net.mcreator.neworesmod.init.NewOresModModItems.PLATINUM_INGOT;
import static net.mcreator.neworesmod.init.NewOresModModItems.PLATINUM_ORE;
import static net.mcreator.neworesmod.init.NewOresModModItems.PLATINUM_PICKAXE;
import static net.mcreator.neworesmod.init.NewOresModModItems.PLATINUM_SHOVEL;
import static net.mcreator.neworesmod.init.NewOresModModItems.PLATINUM_SWORD;
import static net.mcreator.neworesmod.init.NewOresModModItems.RAW_PLATINUM;
import static net.mcreator.neworesmod.init.NewOresModModItems.URANIUM_BLOCK;
import static net.mcreator.neworesmod.init.NewOresModModItems.URANIUM_DUST;
import static net.mcreator.neworesmod.init.NewOresModModItems.URANIUM_ORE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class NewOresModModTest {
	@BeforeAll
	static void load() throws Exception {
		KnotClient.load();
	}

	/**
	 * Ids in the registry's order, keeping only new_ores_mod__, the same namespace used to build
	 * ids below.
	 */
	private static List<String> modPaths(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals("new_ores_mod__")).map(class_2960::path).toList();
	}

	private static List<class_1792> entries(class_1761 tab) {
		return tab.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void loadingRunsMainThenClientAndRegistersEveryBlockAndItem() {
		// Main entrypoints must run before client ones. KnotClient.load returns early after its
		// first call, so each entrypoint appears once.
		assertEquals(List.of("main net.mcreator.neworesmod.NewOresModMod", "client net.mcreator.neworesmod.ClientInit"), KnotClient.entrypointsRun);
		List<String> blocks = List.of("uranium_block", "uranium_ore", "platinum_ore", "platinum_block");
		assertEquals(blocks, modPaths(class_7923.field_41175));
		assertEquals(List.of("uranium_block", "uranium_ore", "uranium_dust", "platinum_ore", "platinum_block", "platinum_ingot", "raw_platinum", "platinum_axe", "platinum_pickaxe",
				"platinum_sword", "platinum_shovel", "platinum_hoe"), modPaths(class_7923.field_41178));
		// Every block needs an item under its own id, and the block must give back that very item.
		// The null check matters because assertSame(null, null) passes.
		for (String block : blocks) {
			class_2960 id = new class_2960("new_ores_mod__", block);
			assertNotNull(class_7923.field_41178.method_10223(id));
			assertSame(class_7923.field_41178.method_10223(id), class_7923.field_41175.method_10223(id).method_8389());
		}
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// getDisplayStacks runs each tab's listeners in registration order, so every list follows
		// the order the items were constructed in. For example, URANIUM_DUST must be built before
		// PLATINUM_INGOT.
		assertEquals(List.of(URANIUM_BLOCK, URANIUM_ORE, PLATINUM_ORE, PLATINUM_BLOCK), entries(class_7706.field_40195));
		assertEquals(List.of(PLATINUM_AXE, PLATINUM_PICKAXE, PLATINUM_SHOVEL, PLATINUM_HOE), entries(class_7706.field_41060));
		assertEquals(List.of(PLATINUM_SWORD), entries(class_7706.field_40202));
		assertEquals(List.of(URANIUM_DUST, PLATINUM_INGOT, RAW_PLATINUM), entries(class_7706.field_41062));
	}

	@Test
	void uraniumDustBurns2400TicksAndAnItemThatIsNoFuelNone() {
		// get returns Integer; an item never added gives null, not 0.
		assertEquals(2400, FuelRegistry.INSTANCE.get(URANIUM_DUST));
		assertNull(FuelRegistry.INSTANCE.get(PLATINUM_INGOT));
	}

	@Test
	void platinumToolsTakeDurabilityDamageAndRepairIngredientFromTheirMaterials() {
		// Rows are tool, expected method_7841 and expected attack damage, compared boxed, so 345
		// must stay an int and 8f a float. Attack damage is the given damage plus the material's
		// method_8028, as class_1831 computes it.
		Object[][] tools = {{PLATINUM_AXE, 345, 8f}, {PLATINUM_PICKAXE, 345, 3.5f}, {PLATINUM_SHOVEL, 346, 2.5f}, {PLATINUM_HOE, 348, 0.5f}, {PLATINUM_SWORD, 351, 7.5f}};
		for (Object[] row : tools) {
			class_1831 tool = (class_1831) row[0];
			assertEquals(row[1], tool.method_7841());
			assertEquals(row[2], tool.getAttackDamage());
			// Each material's repair ingredient must accept a platinum ingot stack and refuse
			// uranium dust.
			class_1856 repair = tool.method_8022().method_8023();
			assertTrue(repair.test(new class_1799(PLATINUM_INGOT)));
			assertFalse(repair.test(new class_1799(URANIUM_DUST)));
		}
	}

	@Test
	void rawPlatinumIngotAndDustStackTo64AndAreCommon() {
		for (class_1792 item : List.of(RAW_PLATINUM, PLATINUM_INGOT, URANIUM_DUST)) {
			assertEquals(64, item.method_7882());
			assertEquals(class_1814.field_8906, item.method_7862(new class_1799(item)));
		}
	}
}
