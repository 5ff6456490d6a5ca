/*
 * Runs the screen for Mp3cancionsieteMenu: a 176 by 166 panel built from two layered images and
 * three buttons. The menu supplies the block position and player at construction. Each button
 * lambda sends a Mp3cancionsieteButtonMessage carrying its action id and that position to the
 * server, then runs the static handleButtonAction on this side with the same values. The built
 * buttons are registered in a static map shared with the menu class.
 */
package net.mcreator.gamingchairs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gamingchairs.Gamingchairs2Mod;
import net.mcreator.gamingchairs.network.Mp3cancionsieteButtonMessage;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionsieteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mp3cancionsieteScreen extends AbstractContainerScreen<Mp3cancionsieteMenu> {
	/**
	 * This is a static alias of Mp3cancionsieteMenu.guistate, so both classes see a single map and
	 * its entries persist after this screen is gone.
	 */
	private static final HashMap<String, Object> guistate = Mp3cancionsieteMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are fixed at construction and travel with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu is passed to the local button handler.
	 */
	private final Player entity;
	Button button_play;
	Button button_back;
	Button button_stop;

	public Mp3cancionsieteScreen(Mp3cancionsieteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after the superclass constructor runs. The background draw uses them
		// for the size of the first image only, while the overlay keeps a literal 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The static initializer runs at class load, regardless of where this field is declared in the
	 * class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gamingchairs2:textures/screens/mp_3cancionsiete.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Ordering matters here: m_280273_ is called before the superclass pass, and m_280072_ is
		// called after it with the mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour leaves the textures untinted, and the default blend
		// function lets the overlay's transparent areas reveal the first image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay's position works out to (f_97735_ - 1, f_97736_ + 0), which puts it one
		// pixel to the left of the base image.
		guiGraphics.m_280163_(new ResourceLocation("gamingchairs2:textures/screens/mp3pantallados.png"), this.f_97735_ + 2 - 3, this.f_97736_ + 3 - 3, 0, 0, 176, 166, 176, 166);
		// Blending is turned off once both images are drawn, so it does not carry over into later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, which keeps
		// the key from the superclass. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override has an empty body, which suppresses the inherited behaviour for this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass setup is called before any button is built. Button positions use the
		// origin fields as they are when this runs.
		super.m_7856_();
		// The ids are 0 for play, 1 for back and 2 for stop. With an extent of 46, play spans 15
		// to 61, stop spans 60 to 106 and back spans 105 to 151 from the left edge.
		button_play = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3cancionsiete.button_play"), e -> {
			if (true) {
				// The network message is sent before the local handler runs, and both receive
				// identical arguments.
				Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancionsieteButtonMessage(0, x, y, z));
				Mp3cancionsieteButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 97, 46, 20).m_253136_();
		// Each call overwrites the "button:button_play" entry, so only the most recently built
		// button stays reachable through the map.
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
		button_back = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3cancionsiete.button_back"), e -> {
			if (true) {
				Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancionsieteButtonMessage(1, x, y, z));
				Mp3cancionsieteButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 97, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_stop = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3cancionsiete.button_stop"), e -> {
			if (true) {
				Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancionsieteButtonMessage(2, x, y, z));
				Mp3cancionsieteButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 97, 46, 20).m_253136_();
		guistate.put("button:button_stop", button_stop);
		this.m_142416_(button_stop);
	}
}
