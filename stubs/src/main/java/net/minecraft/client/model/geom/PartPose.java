// Stand-in for the game's PartPose: where a model part's pivot sits (in 1/16 block) and how it is turned (radians).
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose ZERO = new PartPose(0, 0, 0, 0, 0, 0);
	public final float x;
	public final float y;
	public final float z;
	public final float xRot;
	public final float yRot;
	public final float zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return offset(x, y, z);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return offsetAndRotation(x, y, z, xRot, yRot, zRot);
	}
}
