// Stand-in for the game's Mirror: a flip across the north-south axis (LEFT_RIGHT) or the east-west one (FRONT_BACK).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that brings a facing to its mirror image: a half turn for the facings the flip swaps. */
	public Rotation m_54846_(Direction direction) {
		return switch (this) {
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			default -> Rotation.NONE;
		};
	}
}
