// Stand-in for the game's Rotation: a quarter-turn count about the vertical axis.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	/** The horizontal directions in clockwise order, seen from above. */
	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	/** The direction turned by this rotation; UP and DOWN stay as they are. */
	public Direction m_55954_(Direction direction) {
		int i = CLOCKWISE.indexOf(direction);
		if (i < 0)
			return direction;
		return CLOCKWISE.get((i + quarterTurns) % 4);
	}
}
