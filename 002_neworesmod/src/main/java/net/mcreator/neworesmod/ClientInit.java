/*
 * Runs client-only start-up by calling the blocks class's client hook, which in turn runs each
 * block's own client set-up.
 */
package net.mcreator.neworesmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.neworesmod.init.NewOresModModBlocks;

@Environment(EnvType.CLIENT) public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		NewOresModModBlocks.clientLoad();
	}
}
