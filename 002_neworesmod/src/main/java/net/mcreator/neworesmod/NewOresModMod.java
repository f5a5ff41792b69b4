/*
 * Fabric main entrypoint. The loader constructs it with no arguments, and its load calls register
 * everything NewOresModModTest later looks up.
 */
package net.mcreator.neworesmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.neworesmod.init.NewOresModModBlocks;
import net.mcreator.neworesmod.init.NewOresModModItemExtensions;
import net.mcreator.neworesmod.init.NewOresModModItems;

public class NewOresModMod implements ModInitializer {
	/**
	 * Main entry point. Blocks come first, since the block items wrap them, and the fuel last,
	 * since it names the uranium dust item.
	 */
	public void onInitialize() {
		NewOresModModBlocks.load();
		NewOresModModItems.load();
		NewOresModModItemExtensions.load();
	}
}
