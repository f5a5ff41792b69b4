// Stands in for Fabric API's FuelRegistry: burn times by item, which the furnace reads.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	/**
	 * Holds only times added through add, unlike Fabric API's registry, whose get also covers the
	 * game's own fuels.
	 */
	private final Map<class_1792, Integer> burnTimes = new HashMap<>();

	public void add(class_1935 item, Integer burnTime) {
		burnTimes.put(item.method_8389(), burnTime);
	}

	// The item's burn time in ticks, or null for an item that is no fuel.
	public Integer get(class_1935 item) {
		return burnTimes.get(item.method_8389());
	}
}
