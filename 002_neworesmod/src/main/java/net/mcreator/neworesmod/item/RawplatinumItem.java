package net.mcreator.neworesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// This Java Class is generating Raw Platinum Item
public class RawplatinumItem extends Item {
	// Register it to a Creative Inventory Tab and set stack size to 64
	public RawplatinumItem() {
		// Rarity.COMMON is passed explicitly even though it leaves the item name uncoloured.
		super(
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
		);
	}
}
