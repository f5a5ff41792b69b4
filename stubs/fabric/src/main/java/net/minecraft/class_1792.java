// Stands in for Minecraft 1.19.3's Item (class_1792) and its Settings (class_1793): max count, rarity and max damage.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final int maxCount;
	private final class_1814 rarity;
	protected int maxDamage;

	public class_1792(class_1792.class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	/**
	 * Gives the set rarity for every stack, unlike Minecraft, which raises it for an enchanted
	 * stack.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	// appendTooltip: a plain item adds no lines.
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		public class_1792.class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1792.class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
