/*
 * Shows a 176 by 166 panel drawn from two textures and offers three buttons, each sending an index
 * from 0 to 2 together with the menu's x, y, z to the server. The constructor copies the world,
 * coordinates and player out of Mp3cancioncuatroMenu. m_7856_ positions the buttons against the
 * panel origin f_97735_, f_97736_ and records each one in guistate, a static map shared with the
 * menu class.
 */
package net.mcreator.gamingchairs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gamingchairs.Gamingchairs2Mod;
import net.mcreator.gamingchairs.network.Mp3cancioncuatroButtonMessage;
import net.mcreator.gamingchairs.world.inventory.Mp3cancioncuatroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mp3cancioncuatroScreen extends AbstractContainerScreen<Mp3cancioncuatroMenu> {
	/**
	 * Shared through the menu class by every instance. A put on an existing key overwrites it, so
	 * only the buttons from the most recent m_7856_ call remain.
	 */
	private final static HashMap<String, Object> guistate = Mp3cancioncuatroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_play;
	Button button_back;
	Button button_stop;

	public Mp3cancioncuatroScreen(Mp3cancioncuatroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first texture in m_7286_ is sized from these fields, but the second uses literal 176
		// by 166, so only the first follows a change here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamingchairs2:textures/screens/mp_3cancioncuatro.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, over the screen's own texture, offset one pixel to the left of the panel
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("gamingchairs2:textures/screens/mp3pantallados.png"), this.f_97735_+-1, this.f_97736_+0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true without reaching the superclass. Any other key is passed on to
		// super.m_7933_.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press first sends index 0 and the coordinates via PACKET_HANDLER, then calls
		// handleButtonAction locally with identical arguments. The x offsets are 15, 59 and 104
		// with width 46, so play, stop and back cover panel columns 15 to 61, 59 to 105 and 104 to
		// 150.
		button_play = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3cancioncuatro.button_play"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancioncuatroButtonMessage(0, x, y, z));
			Mp3cancioncuatroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 97, 46, 20).m_253136_();
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
		button_back = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3cancioncuatro.button_back"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancioncuatroButtonMessage(1, x, y, z));
			Mp3cancioncuatroButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 97, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 2. Its offset of 59 places it in the middle of the row, although it is created
		// last.
		button_stop = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3cancioncuatro.button_stop"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancioncuatroButtonMessage(2, x, y, z));
			Mp3cancioncuatroButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 97, 46, 20).m_253136_();
		guistate.put("button:button_stop", button_stop);
		this.m_142416_(button_stop);
	}
}
