// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void registerAll(V... values) {
		// Null names pass here; Forge throws.
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}
