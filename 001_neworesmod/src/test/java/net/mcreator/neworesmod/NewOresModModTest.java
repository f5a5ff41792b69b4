/*
 * Loads the mod once before all tests, then checks what it leaves behind. It covers the blocks and
 * items registered under new_ores_mod and their order, the filled holders, block drops, where
 * Jadestone ore generates, and the Krom tool and armor values. The ore tests build a small
 * checkerboard world and run only the matching ore features on it.
 */
package net.mcreator.neworesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neworesmod.block.JadestoneOreBlock;
import net.mcreator.neworesmod.block.JadestoneOreBlockBlock;
import net.mcreator.neworesmod.block.KromOreBlockBlock;
import net.mcreator.neworesmod.item.JadestoneGemItem;
import net.mcreator.neworesmod.item.KromArmorItem;
import net.mcreator.neworesmod.item.KromAxeItem;
import net.mcreator.neworesmod.item.KromHoeItem;
import net.mcreator.neworesmod.item.KromPickaxeItem;
import net.mcreator.neworesmod.item.KromShovelItem;
import net.mcreator.neworesmod.item.KromSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class NewOresModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Registry names in stream order, kept only for the new_ores_mod namespace, so entries of the
	 * game or other mods don't affect the lists.
	 */
	private static List<String> modPaths(Stream<? extends ForgeRegistryEntry<?>> entries) {
		return entries.map(ForgeRegistryEntry::getRegistryName).filter(name -> name.namespace().equals("new_ores_mod")).map(ResourceLocation::path).toList();
	}

	private static List<String> modPaths(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return modPaths(registry.getValues().stream());
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheObjectHolders() {
		// Compared as lists, so order counts. The expected order is the one the elements'
		// suppliers register in, by sortid, so changing a sortid such as JadestoneGemItem's 22 can
		// move a name and fail here.
		assertEquals(List.of("krom_ore_block", "jadestone_ore", "jadestone_ore_block"), modPaths(ForgeRegistries.BLOCKS));
		List<String> items = List.of("krom_ore_block", "krom_pickaxe", "krom_axe", "krom_sword", "krom_shovel", "krom_hoe", "krom_armor_helmet", "krom_armor_chestplate",
				"krom_armor_leggings", "krom_armor_boots", "jadestone_gem", "jadestone_ore", "jadestone_ore_block");
		assertEquals(items, modPaths(ForgeRegistries.ITEMS));
		// The holders name the three blocks and the ten items, the same names as the item registry's.
		assertEquals(items.stream().sorted().toList(),
				modPaths(Stream.of(KromOreBlockBlock.block, JadestoneOreBlock.block, JadestoneOreBlockBlock.block, KromPickaxeItem.item, KromAxeItem.item, KromSwordItem.item,
						KromShovelItem.item, KromHoeItem.item, KromArmorItem.helmet, KromArmorItem.body, KromArmorItem.legs, KromArmorItem.boots, JadestoneGemItem.item)).stream().sorted().toList());
	}

	@Test
	void oreDropsOneGemAndStorageBlocksDropThemselves() {
		// The ore's default state with an empty loot context must give exactly one stack, of the
		// gem item, whose func_190916_E is 1.
		List<ItemStack> drops = JadestoneOreBlock.block.func_220076_a(JadestoneOreBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(JadestoneGemItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		for (Block block : List.of(KromOreBlockBlock.block, JadestoneOreBlockBlock.block)) {
			drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			// Needed because assertSame alone would pass if the drop and the registry lookup were
			// both null.
			assertNotNull(drops.get(0).func_77973_b());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		}
	}

	/** Runs every biome's Jadestone ore features at the chunk origin of a world whose blocks are stone and air in turn, and counts the ore. */
	private static int generateOre(DimensionType dimension) {
		BlockState stone = Blocks.field_150348_b.func_176223_P(), ore = JadestoneOreBlock.block.func_176223_P();
		World world = new World(dimension);
		// The region reaches one block past each side of the 16-wide chunk at x and z, so ore
		// placed outside the chunk is still seen below. It spans y 0 to 80, so ore from 64 up to
		// 80 is caught.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 80; y++)
				for (int z = -1; z <= 16; z++)
					if ((x + y + z) % 2 == 0)
						world.func_180501_a(new BlockPos(x, y, z), stone, 2);
		Random random = new Random(1);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
				if (feature.config instanceof OreFeatureConfig config && config.state == ore)
					feature.func_222734_a(world, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
		int ores = 0;
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 80; y++)
				for (int z = -1; z <= 16; z++) {
					// Two checks per position: ore must lie below y 64, and, counting ore as
					// stone, the block must match the pattern. For example, ore at (1,0,0) has an
					// odd sum, is expected to be air, and fails.
					BlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (state == ore) {
						ores++;
						assertTrue(y < 64, "ore at y " + y);
					}
					// Only stone is replaced: stone stays stone or becomes ore, air stays air.
					assertSame((x + y + z) % 2 == 0 ? stone.func_177230_c() : Blocks.field_150350_a, state == ore ? stone.func_177230_c() : state.func_177230_c());
				}
		return ores;
	}

	@Test
	void oreGenerationTurnsOverworldStoneIntoOreBelowY64() {
		// Every biome must carry a Jadestone ore feature of size 7; the run in the world below
		// must then place at least one ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.anyMatch(feature -> feature.config instanceof OreFeatureConfig config && config.state == JadestoneOreBlock.block.func_176223_P() && config.size == 7));
		assertTrue(generateOre(DimensionType.field_223227_a_) > 0);
	}

	@Test
	void oreGenerationPlacesNothingInTheNether() {
		// generateOre runs the same features in both tests, and only the DimensionType given to
		// the World differs, so that alone has to bring this count to 0.
		assertEquals(0, generateOre(DimensionType.field_223228_b_));
	}

	@Test
	void kromToolsTakeDurabilityAndAttackDamageFromTheirTiers() {
		// Rows are item, expected func_77612_l, expected attack damage and expected group. Both
		// sides compare as boxed objects, so each literal must box to its method's return type:
		// writing 5 for 5f would give an Integer that never equals a Float.
		Object[][] tools = {{KromAxeItem.item, 1000, 5f, ItemGroup.field_78040_i}, {KromPickaxeItem.item, 250, 1f, ItemGroup.field_78040_i},
				{KromShovelItem.item, 500, 1f, ItemGroup.field_78040_i}, {KromHoeItem.item, 250, 0f, ItemGroup.field_78040_i}, {KromSwordItem.item, 1000, 8f, ItemGroup.field_78037_j}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			assertEquals(tool[1], item.func_77612_l());
			assertEquals(tool[2], item.getAttackDamage());
			assertSame(tool[3], item.func_77640_w());
		}
	}

	@Test
	void kromArmorTakesDurabilityDefenseSoundAndTexturePerSlot() {
		// The arrays line up by index: boots, legs, body and helmet with FEET, LEGS, CHEST and
		// HEAD. For example, index 1 is legs, 375 and 6.
		ArmorItem[] pieces = {(ArmorItem) KromArmorItem.boots, (ArmorItem) KromArmorItem.legs, (ArmorItem) KromArmorItem.body, (ArmorItem) KromArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {325, 375, 400, 275}, defense = {3, 6, 8, 4};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defense[i], pieces[i].func_200881_e());
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), new Entity(), slots[i], null);
			// Only LEGS uses layer 2. The next line strips new_ores_mod: and looks the file up
			// under /assets/new_ores_mod/ on the classpath.
			assertEquals("new_ores_mod:textures/models/armor/diamond__layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/new_ores_mod/" + texture.substring("new_ores_mod:".length())));
			assertSame(ItemGroup.field_78040_i, pieces[i].func_77640_w());
		}
		// Only the boots' material sound is checked here.
		assertNotNull(pieces[0].func_200880_d().func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), pieces[0].func_200880_d().func_200899_b());
	}
}
