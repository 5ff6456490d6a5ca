// Stand-in for the game's state definition: every state of a block, one per combination of its properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/** Makes one state of the owner from its property values. */
	public interface Factory<O, S> {
		S create(O owner, StateDefinition<O, S> definition, Map<Property<?>, Comparable<?>> values);
	}

	private final O owner;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> more = new LinkedHashMap<>(values);
					more.put(property, value);
					next.add(more);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			Map<Property<?>, Comparable<?>> fixed = Collections.unmodifiableMap(values);
			states.put(fixed, factory.create(owner, this, fixed));
		}
	}

	/** The first state; a block's constructor sets its default from it. */
	public S m_61090_() {
		return states.values().iterator().next();
	}

	/** The state that holds exactly these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		S state = states.get(values);
		if (state == null)
			throw new IllegalArgumentException("No state of " + owner + " with " + values);
		return state;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only a repeated name is refused here, while the game's builder also refuses names
		 * outside lowercase letters, digits and underscores, and any property with fewer than two
		 * values.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				for (Property<?> p : properties)
					if (p.getName().equals(property.getName()))
						throw new IllegalArgumentException(owner + " has property " + property + " twice");
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
