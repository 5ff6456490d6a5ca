// Stand-in for the game's registries: one table of ids to values per kind of thing, filled when the loader fires its registry event.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	private static final List<Registry<?>> ALL = new ArrayList<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final String name;
	private final Class<?> type;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key, String name, Class<?> type) {
		this.key = key;
		this.name = name;
		this.type = type;
	}

	/** Makes the registry for a kind; name is what the host's list command calls it. */
	public static <T> ResourceKey<Registry<T>> define(String id, String name, Class<?> type) {
		ResourceKey<Registry<T>> key = ResourceKey.createRegistryKey(new ResourceLocation(id));
		ALL.add(new Registry<T>(key, name, type));
		return key;
	}

	/** Every registry, in the order the loader fires their events. */
	public static List<Registry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> r : ALL)
			if (r.key.equals(key))
				return (Registry<T>) r;
		throw new IllegalArgumentException("No registry " + key);
	}

	public static Registry<?> named(String name) {
		for (Registry<?> r : ALL)
			if (r.name.equals(name))
				return r;
		return null;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		@SuppressWarnings("unchecked")
		ResourceKey<Registry<T>> k = (ResourceKey<Registry<T>>) key;
		return k;
	}

	public String name() {
		return name;
	}

	/** The class of what this registry holds; a 1.17 registry event names it as its type argument. */
	public Class<?> type() {
		return type;
	}

	@Override
	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Set<Map.Entry<ResourceLocation, T>> entries() {
		return Collections.unmodifiableSet(byId.entrySet());
	}

	public int size() {
		return byId.size();
	}
}
