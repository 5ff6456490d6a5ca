/*
 * Client-side screen for a menu tied to a block position. It draws two stacked 176x166 textures
 * and shows nine numbered buttons in a three-by-three grid. Each button sends a message to the
 * server with its zero-based index and the stored x, y, z, and also runs the same handler locally
 * with the menu's player, so both sides act on the same index. The world, position and player are
 * copied from the menu when the screen is built and do not change afterwards.
 */
package net.mcreator.gamingchairs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gamingchairs.Gamingchairs2Mod;
import net.mcreator.gamingchairs.network.Mp3pantallaguiButtonMessage;
import net.mcreator.gamingchairs.world.inventory.Mp3pantallaguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mp3pantallaguiScreen extends AbstractContainerScreen<Mp3pantallaguiMenu> {
	private final static HashMap<String, Object> guistate = Mp3pantallaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Mp3pantallaguiScreen(Mp3pantallaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176 by 166, the same size the blit calls use for both textures,
		// so each image fills the panel exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamingchairs2:textures/screens/mp_3pantallagui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the background pass runs first, then the inherited drawing of the
		// panel and widgets, and the tooltip pass runs last so tooltips sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the
		// textures show what lies beneath; blending is switched off at the end so later drawing is
		// not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is drawn over the first at the same corner and size, and a new
		// ResourceLocation is built on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("gamingchairs2:textures/screens/mp3pantallauno.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. The player closes the container, and returning true
		// marks the key as handled so it is not passed on.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the keyboard setting that init switches on, so the setting does not outlast
		// this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 30 by 20 and offset from the panel's top-left corner, in columns near 16, 73
		// and 130 and rows at 30, 85 and 139. Each label is its index plus one: "1" sends 0 and
		// "9" sends 8.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 30, 30, 20, Component.m_237113_("1"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(0, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 73, this.f_97736_ + 30, 30, 20, Component.m_237113_("2"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(1, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 30, 30, 20, Component.m_237113_("3"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(2, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 85, 30, 20, Component.m_237113_("4"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(3, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 73, this.f_97736_ + 85, 30, 20, Component.m_237113_("5"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(4, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 85, 30, 20, Component.m_237113_("6"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(5, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 139, 30, 20, Component.m_237113_("7"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(6, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 139, 30, 20, Component.m_237113_("8"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(7, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 139, 30, 20, Component.m_237113_("9"), e -> {
			Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(8, x, y, z));
			Mp3pantallaguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
