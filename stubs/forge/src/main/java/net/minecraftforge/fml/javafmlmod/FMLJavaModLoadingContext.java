// Stands in for Forge's FMLJavaModLoadingContext: the mod being constructed, with its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	// Host side: a new context, made the active one for the mod the loader is about to construct.
	public static FMLJavaModLoadingContext activate() {
		return active = new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
