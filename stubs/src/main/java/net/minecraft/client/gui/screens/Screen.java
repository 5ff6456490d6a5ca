// Stand-in for the game's Screen: a titled screen of the client holding its widgets; drawn into a GuiGraphics.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component title;
	protected Minecraft f_96541_;
	public int width;
	public int height;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Shown by the client at this size: the widgets are made anew. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	/** Where a screen makes its widgets. */
	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** The widgets, in the order they were added. */
	public List<AbstractWidget> children() {
		return Collections.unmodifiableList(renderables);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget w : renderables)
			w.render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** The dimmed backdrop behind the screen. */
	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.fill(0, 0, width, height, 0xC0101010);
	}

	/** A key went down; true if the screen used it. Escape (GLFW's 256) closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** Closes this screen. */
	public void m_7379_() {
		f_96541_.setScreen(null);
	}
}
