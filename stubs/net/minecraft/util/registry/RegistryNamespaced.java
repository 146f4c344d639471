package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.12.2's RegistryNamespaced, not the real game: objects by name, in the
 * order they were put.
 */
public class RegistryNamespaced<K, V> {
	public final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}
}
