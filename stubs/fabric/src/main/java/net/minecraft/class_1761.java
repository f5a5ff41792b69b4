// Stands in for Minecraft 1.19.3's ItemGroup (class_1761): a creative tab, filled by running its listeners in order.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	public final String name;

	public class_1761(String name) {
		this.name = name;
	}

	public List<class_1799> getDisplayStacks() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Rebuilds the stacks on every call, unlike Minecraft, which returns those collected at
		// the tab's last entries update.
		ItemGroupEvents.modifyEntriesEvent(this).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}
}
