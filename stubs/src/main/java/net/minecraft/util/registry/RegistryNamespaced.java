package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's RegistryNamespaced: objects by key, in the order they were put.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** getObject: null when the key is absent. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/** putObject */
	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
