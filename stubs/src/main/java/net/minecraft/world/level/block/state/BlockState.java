// Stand-in for the game's BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return block;
	}

	private StateDefinition<Block, BlockState> definition;
	private Map<Property<?>, Comparable<?>> values = Map.of();

	/** One state of a block's state definition, holding a value for each of the block's properties. */
	public BlockState(Block block, StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
		this(block);
		this.definition = definition;
		this.values = values;
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return property.getValueClass().cast(value);
	}

	/** The state of the same block with that property set to the value. */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	/** This state turned by the rotation, as its block turns it. */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	/** The block's registry id with the state's values, e.g. gamingchairs2:cajonazul[facing=west]. */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String toString() {
		// The game writes the block as Block{id} before the values; this writes the bare id.
		ResourceLocation id = Registry.of(Registries.BLOCK).getKey(block);
		String name = id != null ? id.toString() : block.getClass().getSimpleName();
		if (values.isEmpty())
			return name;
		StringJoiner joined = new StringJoiner(",", "[", "]");
		values.forEach((property, value) -> joined.add(property.getName() + "=" + ((Property) property).getName((Comparable) value)));
		return name + joined;
	}

	/** The light the block gives in this state, 0..15. */
	public int getLightEmission() {
		return getBlock().properties.lightEmission.applyAsInt(this);
	}
}
