package net.mcreator.neworesmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

// This Java Class is generating Raw Platinum Item
public class RawPlatinumItem extends class_1792 {
	// Register it to a Creative Inventory Tab and set stack size to 64
	public RawPlatinumItem() {
		// class_1814.field_8906 (common) is passed explicitly even though it leaves the item name uncoloured.
		super(
				new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
		);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(this);
		});
	}
}
