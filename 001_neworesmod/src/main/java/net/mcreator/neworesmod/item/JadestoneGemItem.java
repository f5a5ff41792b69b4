/*
 * Element with sortid 22 whose only contribution is one item supplier named jadestone_gem.
 */
package net.mcreator.neworesmod.item;

import net.mcreator.neworesmod.NewOresModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModModElements.ModElement.Tag
public class JadestoneGemItem extends NewOresModModElements.ModElement {
	/**
	 * Forge injects the registered item named jadestone_gem here. It stays null until items are
	 * registered.
	 */
	@ObjectHolder("new_ores_mod:jadestone_gem")
	public static final Item item = null;
	public JadestoneGemItem(NewOresModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an Item, so the Item is built only when registerItems
		// calls it, after every element has run initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("jadestone_gem"));
	}
}
