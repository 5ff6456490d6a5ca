// Stand-in for the game's block state property: a name and the values a state may hold for it.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Identity-equal here; the game matches name and class.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	protected Property(String name, Class<T> valueClass, Collection<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = List.copyOf(values);
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public Collection<T> getPossibleValues() {
		return values;
	}

	/** How a value is written in a state, e.g. facing=east. */
	public String getName(T value) {
		return value.toString();
	}

	@Override
	public String toString() {
		return name;
	}
}
