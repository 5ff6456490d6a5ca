// Stand-in for the game's PoseStack: a stack of transforms (4x4 matrices) that a model's parts push, change and pop while drawing.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 }));
	}

	public void pushPose() {
		poses.push(new Pose(poses.peek().m.clone()));
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void translate(float x, float y, float z) {
		last().mul(new float[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 });
	}

	public void scale(float x, float y, float z) {
		last().mul(new float[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 });
	}

	/** Turns by the angle in radians about the x (0), y (1) or z (2) axis. */
	public void rotate(int axis, float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		float[] r = switch (axis) {
		case 0 -> new float[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1 };
		case 1 -> new float[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1 };
		default -> new float[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
		};
		last().mul(r);
	}

	/** One entry of the stack: a row-major 4x4 matrix. */
	public static class Pose {
		private final float[] m;

		Pose(float[] m) {
			this.m = m;
		}

		void mul(float[] o) {
			float[] r = new float[16];
			for (int i = 0; i < 4; i++)
				for (int j = 0; j < 4; j++)
					for (int k = 0; k < 4; k++)
						r[i * 4 + j] += m[i * 4 + k] * o[k * 4 + j];
			System.arraycopy(r, 0, m, 0, 16);
		}

		/** The point (x, y, z) moved by this pose. */
		public float[] transform(float x, float y, float z) {
			return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
		}

		/** The direction (x, y, z) turned by this pose, of length 1. */
		public float[] normal(float x, float y, float z) {
			float[] n = { m[0] * x + m[1] * y + m[2] * z, m[4] * x + m[5] * y + m[6] * z, m[8] * x + m[9] * y + m[10] * z };
			float l = (float) Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
			if (l > 0)
				for (int i = 0; i < 3; i++)
					n[i] /= l;
			return n;
		}
	}
}
