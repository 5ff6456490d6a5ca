// Stand-in for the game's direction property, such as a block's facing.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}

	@Override
	public String getName(Direction value) {
		return value.getName();
	}
}
