package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Forge's registry: entries by registry name, kept in one of the game's registries.
 * It refuses an entry with no registry name and a name already taken.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " is already registered");
		entries.func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Collection<V> getValues() {
		List<V> values = new ArrayList<>();
		entries.forEach(values::add);
		return values;
	}
}
