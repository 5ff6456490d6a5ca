// Stand-in for the game's VertexConsumer: where a model's vertices go when it is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One vertex: position, colour (ARGB), texture u v, overlay, light and normal. */
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
