// Stands in for Fabric API's ItemGroupEvents: one event a tab, whose listeners fill it.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public final class ItemGroupEvents {
	private static final Map<class_1761, Event<ModifyEntries>> MODIFY_ENTRIES = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_1761 group) {
		return MODIFY_ENTRIES.computeIfAbsent(group, g -> new Event<>(listeners -> entries -> listeners.forEach(listener -> listener.modifyEntries(entries))));
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
