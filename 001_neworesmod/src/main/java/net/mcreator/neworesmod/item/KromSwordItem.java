/*
 * Registers a sword on an anonymous IItemTier of constants that match the axe tier except for the
 * third value, 5f instead of 4f. It is queued on the shared items list, and Forge injects it into
 * the static item field.
 */
package net.mcreator.neworesmod.item;

import net.mcreator.neworesmod.NewOresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModModElements.ModElement.Tag
public class KromSwordItem extends NewOresModModElements.ModElement {
	@ObjectHolder("new_ores_mod:krom_sword")
	public static final Item item = null;
	public KromSwordItem(NewOresModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -3f are SwordItem's attack damage and speed. Unlike the other
		// tools, the sword is placed in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("krom_sword"));
	}
}
