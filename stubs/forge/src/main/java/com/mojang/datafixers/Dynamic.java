// Stands in for DataFixerUpper's Dynamic: a saved value whose entries are read by key (here a plain map).
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
	private final Map<String, T> value;

	public Dynamic(Map<String, T> value) {
		this.value = value;
	}

	public T get(String key) {
		// DataFixerUpper returns an OptionalDynamic instead.
		return value.get(key);
	}
}
