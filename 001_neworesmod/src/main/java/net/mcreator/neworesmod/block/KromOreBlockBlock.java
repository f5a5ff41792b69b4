/*
 * Registers a block and its item through the shared elements lists. The item supplier reads the
 * static block field that Forge fills after block registration, so it depends on that order. It
 * uses the same construction settings as the jadestone storage block, but lacks the client-side
 * override. It drops a single copy of itself whenever its loot table yields nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModModElements.ModElement.Tag
public class KromOreBlockBlock extends NewOresModModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered as krom_ore_block, and the item
	 * supplier below dereferences it.
	 */
	@ObjectHolder("new_ores_mod:krom_ore_block")
	public static final Block block = null;
	public KromOreBlockBlock(NewOresModModElements instance) {
		super(instance, 7);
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
			setRegistryName("krom_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority, and only an empty list falls back to one item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
