/*
 * Makes uranium dust furnace fuel burning 2400 ticks; run after items load.
 */
package net.mcreator.neworesmod.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class NewOresModModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(NewOresModModItems.URANIUM_DUST, 2400);
	}
}
