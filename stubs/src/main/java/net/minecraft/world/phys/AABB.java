// Stand-in for the game's AABB: an axis-aligned box in block units.
package net.minecraft.world.phys;

public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	/**
	 * Compares with ==, so 0.0 equals -0.0 here, unlike the game's AABB, which compares with
	 * Double.compare.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof AABB b && b.minX == minX && b.minY == minY && b.minZ == minZ && b.maxX == maxX && b.maxY == maxY && b.maxZ == maxZ;
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(new double[] { minX, minY, minZ, maxX, maxY, maxZ });
	}

	/** The box in pixels (1/16 block), as block classes write their boxes. */
	public String toPixels() {
		return java.util.stream.DoubleStream.of(minX, minY, minZ, maxX, maxY, maxZ).mapToObj(v -> {
			double p = Math.round(v * 16 * 1000) / 1000.0;
			return p == Math.rint(p) ? String.valueOf((long) p) : String.valueOf(p);
		}).reduce((a, b) -> a + " " + b).orElse("");
	}

	@Override
	public String toString() {
		return "AABB[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
