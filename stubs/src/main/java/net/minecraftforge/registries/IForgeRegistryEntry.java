// Stand-in for Forge 1.17's registry entry: a thing that carries the name it will be registered under.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	/** Each entry's name (held here, as an interface has no fields of its own instances). */
	Map<Object, ResourceLocation> NAMES = Collections.synchronizedMap(new IdentityHashMap<>());

	/** A name without a namespace takes the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	default V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(standin.ModLoader.activeNamespace(), name));
	}

	@SuppressWarnings("unchecked")
	default V setRegistryName(ResourceLocation name) {
		if (NAMES.containsKey(this))
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + NAMES.get(this));
		NAMES.put(this, name);
		return (V) this;
	}

	default ResourceLocation getRegistryName() {
		return NAMES.get(this);
	}
}
