// Stand-in for Forge's registry view.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> extends Iterable<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	void register(ResourceLocation id, T value);

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation id);

	Collection<T> getValues();

	Set<ResourceLocation> getKeys();

	@Override
	default java.util.Iterator<T> iterator() {
		return getValues().iterator();
	}

	/** Registers each under the registry name it carries (Forge 1.17). */
	@SuppressWarnings("unchecked")
	default void registerAll(T... values) {
		// Unlike Forge 1.17, a value without a registry name is not refused here.
		for (T value : values)
			register(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
