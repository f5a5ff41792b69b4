/*
 * Defines a platinum hoe from an inline tool material: durability 348, mining speed 7, material
 * damage 0.5, mining level 2, enchantability 30, repaired with platinum ingots. The hoe's base
 * damage of 0 plus 0.5 gives 0.5, with an attack speed modifier of -3.
 */
package net.mcreator.neworesmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.neworesmod.init.NewOresModModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class PlatinumHoeItem extends class_1794 {
	public PlatinumHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 348;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 0.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 30;
			}

			// Builds the ingredient from the ingot field on every call, so it uses whatever item
			// that field holds once items have loaded.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(NewOresModModItems.PLATINUM_INGOT));
			}
		}, 0, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
