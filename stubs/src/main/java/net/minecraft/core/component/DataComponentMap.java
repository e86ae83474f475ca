// Stand-in for the host's class of this name.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public final class DataComponentMap {
	final Map<DataComponentType<?>, Object> map = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return map.containsKey(type);
	}

	/**
	 * Mutable here, while the game's DataComponentMap has no set or remove.
	 */
	public void set(DataComponentType<?> type, Object value) {
		map.put(type, value);
	}

	public void remove(DataComponentType<?> type) {
		map.remove(type);
	}

	public DataComponentMap copy() {
		DataComponentMap copy = new DataComponentMap();
		copy.map.putAll(map);
		return copy;
	}
}
