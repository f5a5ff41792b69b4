/*
 * Registers a pickaxe whose anonymous IItemTier returns the same constants as the hoe tier, and
 * queues it on the shared items list. Forge injects the registered pickaxe into the static item
 * field.
 */
package net.mcreator.neworesmod.item;

import net.mcreator.neworesmod.NewOresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModModElements.ModElement.Tag
public class KromPickaxeItem extends NewOresModModElements.ModElement {
	@ObjectHolder("new_ores_mod:krom_pickaxe")
	public static final Item item = null;
	public KromPickaxeItem(NewOresModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem's attack damage and attack speed
		// arguments, and the damage is an int here, unlike the axe's float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("krom_pickaxe"));
	}
}
