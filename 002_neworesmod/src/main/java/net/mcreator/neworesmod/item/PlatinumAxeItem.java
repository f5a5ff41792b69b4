/*
 * Defines a platinum axe from an inline tool material: durability 345, mining speed 7, material
 * damage 7, mining level 2, enchantability 30, repaired with platinum ingots. The axe adds its
 * constructor damage of 1 to the material's 7, giving 8, with an attack speed modifier of -3.
 */
package net.mcreator.neworesmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.neworesmod.init.NewOresModModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class PlatinumAxeItem extends class_1743 {
	public PlatinumAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 345;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(NewOresModModItems.PLATINUM_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793());
		// Each constructed axe registers its own creative tab listener, so a second instance would
		// be listed as well.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
