/*
 * Builds the platinum ore vein feature and decides where it may generate. feature() must run
 * first: it creates the single PlatinumOreFeature, wraps it in an OreConfiguration that uses the
 * nested rule test and the ore block's state, then wraps that in placement rules. Each step is
 * stored in a static field that placedFeature() later returns. During generation the overridden
 * method rejects levels outside generate_dimensions and otherwise hands off to OreFeature.
 */
package net.mcreator.neworesmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.neworesmod.init.NewOresModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// We define here how and where the Platinum Ore block shall spawn in the overworld
public class PlatinumOreFeature extends OreFeature {

	/**
	 * These three fields stay null until feature() runs, and they are filled in this order because
	 * each one wraps the one before.
	 */
	public static PlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlatinumOreFeature();
		// The configuration combines the shared rule test INSTANCE, the m_49966_() state of the
		// block read from PLATINUM_ORE at call time, and a size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("new_ores_mod_:platinum_ore", FEATURE,
				new OreConfiguration(PlatinumOreFeatureRuleTest.INSTANCE,
						((Block) NewOresModModBlocks.PLATINUM_ORE.get()).m_49966_(), 5));
		// The placement modifiers apply in list order: a count of 5, InSquarePlacement, a height
		// range from anchor -64 to anchor 7, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("new_ores_mod_:platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(7)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if it is called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the dimensions listed in generate_dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// generate_dimensions holds only Level.f_46428_, so a level with any other dimension key
		// gets false and no ore, before OreFeature does any work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlatinumOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration built in feature() and the codec both use this one instance, so its
		 * lazily built base_blocks list is shared too.
		 */
		static final PlatinumOreFeatureRuleTest INSTANCE = new PlatinumOreFeatureRuleTest();

		private static final Codec<PlatinumOreFeatureRuleTest> CODEC =
				Codec.unit(() -> PlatinumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PlatinumOreFeatureRuleTest> CUSTOM_MATCH =
				() -> PlatinumOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and stores CUSTOM_MATCH in
			// Registry.f_122861_ under the platinum_ore_match id, which is the same type that
			// m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("new_ores_mod_:platinum_ore_match"),
					PlatinumOreFeatureRuleTest.CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Only the listed base blocks can be replaced by the ore
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The two-block list is created on the first test and reused after that. The random
			// argument is never read, so the result depends only on the block.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);

			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return PlatinumOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
