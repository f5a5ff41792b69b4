// Stands in for Minecraft 1.19.3's Block (class_2248): gives the item registered for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.get(this);
	}
}
