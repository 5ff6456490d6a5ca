/*
 * Container screen for Mp3cancionsieteMenu. When built, it copies the menu's world, x, y, z and
 * player, and it draws two 176 by 166 images in the same rectangle. It also adds three buttons.
 * Each button sends a Mp3cancionsieteButtonMessage to the server with its id and the stored
 * coordinates, then runs that message's handleButtonAction here with the same values.
 */
package net.mcreator.gamingchairs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gamingchairs.Gamingchairs2Mod;
import net.mcreator.gamingchairs.network.Mp3cancionsieteButtonMessage;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionsieteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mp3cancionsieteScreen extends AbstractContainerScreen<Mp3cancionsieteMenu> {
	private final static HashMap<String, Object> guistate = Mp3cancionsieteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Mp3cancionsieteScreen(Mp3cancionsieteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The second image in m_7286_ uses the literals 176 and 166, so changing these fields
		// resizes only the first image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamingchairs2:textures/screens/mp_3cancionsiete.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source origin 0,0, with region and texture size both 176 by 166, draws the whole image
		// once at f_97735_, f_97736_. The second image is then drawn after it at the same place
		// and size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamingchairs2:textures/screens/mp3pantallados.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the parent. Any other
		// key goes to the parent's m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override is empty and has no super call, so the parent's m_7027_ body does not run for
	 * this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true before any button is added; m_7379_ passes false to the same call after its
		// parent runs.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids are 0 for Play, 1 for Back and 2 for stop. Each handler sends the message first,
		// then acts locally with the same id and entity. All buttons are 46 by 20 and sit 97 below
		// the top, with left edges at 15, 60 and 105.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 97, 46, 20, Component.m_237113_("Play"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancionsieteButtonMessage(0, x, y, z));
			Mp3cancionsieteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 97, 46, 20, Component.m_237113_("Back"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancionsieteButtonMessage(1, x, y, z));
			Mp3cancionsieteButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 97, 46, 20, Component.m_237113_("stop"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3cancionsieteButtonMessage(2, x, y, z));
			Mp3cancionsieteButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
