// Stand-in for the game's Shapes: makes and joins shapes; a union keeps each distinct box.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.phys.AABB;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** The whole cube. */
	public static VoxelShape block() {
		return BLOCK;
	}

	/** One box, in block units. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	/** The union of two shapes. */
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83124_(first, second);
	}

	/** The union of all the shapes given. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		Set<AABB> boxes = new LinkedHashSet<>(first.toAabbs());
		for (VoxelShape shape : others)
			boxes.addAll(shape.toAabbs());
		return new VoxelShape(new ArrayList<>(boxes));
	}
}
