// Stands in for Minecraft 1.19.3's ModelPredicateProviderRegistry (class_5272): providers by item and identifier.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_6395>> PROVIDERS = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.computeIfAbsent(item, key -> new HashMap<>()).put(id, provider);
	}

	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		// Minecraft checks its global providers first; this has none.
		return PROVIDERS.getOrDefault(item, Map.of()).get(id);
	}
}
