/*
 * Shows a 176 by 166 panel built from two textures, with three buttons that each send an index
 * from 0 to 2 and the menu's x, y, z to the server. The constructor copies the world, coordinates
 * and player from Mp3cancioncincoMenu. m_7856_ places the buttons relative to the panel origin
 * f_97735_, f_97736_. It also stores each button in guistate, a static map shared with the menu
 * class.
 */
package net.mcreator.gamingchairs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gamingchairs.Gamingchairs2Mod;
import net.mcreator.gamingchairs.network.Mp3cancioncincoButtonMessage;
import net.mcreator.gamingchairs.world.inventory.Mp3cancioncincoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mp3cancioncincoScreen extends AbstractContainerScreen<Mp3cancioncincoMenu> {
	/**
	 * Static and owned by the menu class, so every screen instance shares it. Because put replaces
	 * an earlier entry under the same key, the map holds the buttons from the latest m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = Mp3cancioncincoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_play;
	Button button_back;
	Button button_stop;

	public Mp3cancioncincoScreen(Mp3cancioncincoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these fields only for the first texture, so changing them resizes that
		// texture while the second keeps its fixed 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamingchairs2:textures/screens/mp_3cancioncinco.png");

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
		// Drawn after the screen's own texture and placed one pixel left of the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("gamingchairs2:textures/screens/mp3pantallados.png"), this.f_97735_+-1, this.f_97736_+0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and returns true, so the superclass never receives it. Every
		// other key falls through to super.m_7933_.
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
		// A press sends index 0 and the coordinates through PACKET_HANDLER, then calls
		// handleButtonAction on this side with the same values. The buttons sit at x offsets 15,
		// 60 and 105 with width 46, so play, stop and back span panel columns 15 to 61, 60 to 106
		// and 105 to 151.
		button_play = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3cancioncinco.button_play"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancioncincoButtonMessage(0, x, y, z));
			Mp3cancioncincoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 97, 46, 20).m_253136_();
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
		button_back = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3cancioncinco.button_back"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancioncincoButtonMessage(1, x, y, z));
			Mp3cancioncincoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 97, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 2. Its x offset of 60 puts it between the other two buttons even though it is
		// built last.
		button_stop = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3cancioncinco.button_stop"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancioncincoButtonMessage(2, x, y, z));
			Mp3cancioncincoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 97, 46, 20).m_253136_();
		guistate.put("button:button_stop", button_stop);
		this.m_142416_(button_stop);
	}
}
