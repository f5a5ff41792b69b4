/*
 * Registers a shovel on an anonymous IItemTier of constants that differs from the pickaxe tier
 * only in its first value, 500 instead of 250. The supplier goes on the shared items list, and
 * Forge injects the result into the static item field.
 */
package net.mcreator.neworesmod.item;

import net.mcreator.neworesmod.NewOresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModModElements.ModElement.Tag
public class KromShovelItem extends NewOresModModElements.ModElement {
	@ObjectHolder("new_ores_mod:krom_shovel")
	public static final Item item = null;
	public KromShovelItem(NewOresModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("krom_shovel"));
	}
}
