// Stand-in for the game's GuiGraphics: nothing is drawn on a window; each draw is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	/** Draws a part of a texture at x y, width by height. */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at " + x + " " + y + " " + width + "x" + height);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	/** Fills a rectangle with a colour. */
	public void fill(int x1, int y1, int x2, int y2, int color) {
		drawn.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2);
	}

	/** Writes a text at x y. */
	public void drawString(String text, int x, int y) {
		drawn.add("text " + text + " at " + x + " " + y);
	}

	public List<String> drawn() {
		return drawn;
	}
}
