// Stand-in for the game's client: here only the model layers it has loaded.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft getInstance() {
		return INSTANCE;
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
