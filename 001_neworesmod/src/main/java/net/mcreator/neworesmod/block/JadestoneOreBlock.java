/*
 * Defines a mineable ore block, registers it with a matching inventory item, and at common setup
 * adds a generation feature for it to every biome in the registry. initElements queues suppliers
 * on the shared elements lists, and Forge later fills the static block field through
 * @ObjectHolder. Both the item supplier and init read that field, so they depend on block
 * registration having already run. A broken block yields its loot-table drops, or one
 * JadestoneGemItem when the table gives nothing.
 */
package net.mcreator.neworesmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.neworesmod.NewOresModModElements;
import net.mcreator.neworesmod.item.JadestoneGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModModElements.ModElement.Tag
public class JadestoneOreBlock extends NewOresModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under the annotation's name, so code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("new_ores_mod:jadestone_ore")
	public static final Block block = null;
	public JadestoneOreBlock(NewOresModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName(). It must not be invoked before the block
		// field is filled, or it throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("jadestone_ore");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot-table result is returned unchanged. Only an empty list falls
			// through to the fixed single gem below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(JadestoneGemItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous OreFeature instance. Only biomes already in the
		// registry when common setup runs are covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// For any dimension type but the overworld this returns false before
							// placing anything.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							// In the overworld, placement is the stock OreFeature behaviour, using
							// the config built below.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}

							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("jadestone_ore", "jadestone_ore", blockAt -> {
								// The predicate compares blocks rather than full states, so any
								// state of Blocks.field_150348_b's block may be replaced by ore
								// and no other block may. The config then places block's default
								// state with a vein size of 7, under a CountRangeConfig of 11, 1,
								// 1, 63.
								return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
							}), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
