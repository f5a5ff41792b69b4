/*
 * Item built with method_7889(64) and field_8906. It lists itself in tab class_7706.field_41062
 * ahead of the ingot only if it is constructed first.
 */
package net.mcreator.neworesmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class UraniumDustItem extends class_1792 {
	public UraniumDustItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(this);
		});
	}
}
