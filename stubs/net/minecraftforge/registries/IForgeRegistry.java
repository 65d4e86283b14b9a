// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public Map<ResourceLocation, V> map = new LinkedHashMap<>();

	public void register(V value) {
		// A null name is accepted here; Forge rejects it.
		map.put(value.getRegistryName(), value);
	}

	public V func_82594_a(ResourceLocation name) {
		return map.get(name);
	}
}
