// Host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Map<ResourceLocation, V> entries();
	static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
	default void register(V value) {
		// A null name is stored under a null key; Forge rejects it.
		entries().put(value.getRegistryName(), value);
	}
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	default V getValue(ResourceLocation name) {
		return entries().get(name);
	}
}
