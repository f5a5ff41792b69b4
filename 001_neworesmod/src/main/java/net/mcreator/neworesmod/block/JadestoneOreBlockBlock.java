/*
 * Defines a second block that drops itself, and registers it with a matching item through the
 * shared elements lists. Forge injects the registered block into the static block field, which the
 * item supplier reads, so block registration must run before that supplier. It has the same drop
 * fallback and client-side true override as the ore block, but no world generation.
 */
package net.mcreator.neworesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neworesmod.NewOresModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModModElements.ModElement.Tag
public class JadestoneOreBlockBlock extends NewOresModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as jadestone_ore_block; the item
	 * supplier below dereferences it.
	 */
	@ObjectHolder("new_ores_mod:jadestone_ore_block")
	public static final Block block = null;
	public JadestoneOreBlockBlock(NewOresModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("jadestone_ore_block");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result wins. Only an empty one makes the block drop a single
			// copy of itself, using this instance as the item source.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
