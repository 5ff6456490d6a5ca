// Stand-in for the game's client: its player, the screen it shows (no window: the GUI is a fixed size) and the model layers it has loaded.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	/** The GUI's size in scaled pixels, as a 854x480 window at scale 2. */
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	public final LocalPlayer f_91074_;
	public final LocalPlayer player;
	public Screen screen;

	private Minecraft(LocalPlayer player) {
		this.f_91074_ = this.player = player;
	}

	public static synchronized Minecraft getInstance() {
		if (instance == null || instance.player != standin.Game.clientPlayer)
			instance = new Minecraft(standin.Game.clientPlayer);
		return instance;
	}

	/** Shows the screen (null: none) in place of the one shown before. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	/** The client's baked-on-demand model layers. */
	public EntityModelSet getEntityModels() {
		return standin.Rendering.MODELS;
	}

	public EntityModelSet m_167973_() {
		return getEntityModels();
	}
}
