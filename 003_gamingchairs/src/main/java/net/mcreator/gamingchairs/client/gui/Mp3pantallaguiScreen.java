/*
 * Client screen for a container menu that draws two stacked 176x166 textures and nine buttons in a
 * three-by-three grid. A click sends the button's index (0 to 8) and the menu's block position to
 * the server, then runs the same action on the client player. World, position and player are
 * copied from the menu, and init stores each button in the menu's static guistate map.
 */
package net.mcreator.gamingchairs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gamingchairs.Gamingchairs2Mod;
import net.mcreator.gamingchairs.network.Mp3pantallaguiButtonMessage;
import net.mcreator.gamingchairs.world.inventory.Mp3pantallaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mp3pantallaguiScreen extends AbstractContainerScreen<Mp3pantallaguiMenu> {
    /**
     * Static map taken from the menu class, so every instance of this screen writes into the same
     * map, and each new init replaces the button entries.
     */
    private final static HashMap<String, Object> guistate = Mp3pantallaguiMenu.guistate;
    private final Level world;
    /**
     * Block coordinates copied from the menu and passed unchanged in every button message, so the
     * receiver knows which position a click refers to.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_1;
    Button button_2;
    Button button_3;
    Button button_4;
    Button button_5;
    Button button_6;
    Button button_7;
    Button button_8;
    Button button_9;

    public Mp3pantallaguiScreen(Mp3pantallaguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes must be set before init, because the base screen centres the panel from
        // them: in a 480-wide window leftPos becomes (480 - 176) / 2 = 152, and every button
        // offset is measured from that corner.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("gamingchairs2:textures/screens/mp_3pantallagui.png");

    /**
     * Draws the dimmed backdrop first, then the base class draws the panel and widgets, and
     * tooltips come last so they sit on top.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to plain white and enables blending so that transparent pixels of the
        // overlay let the background show through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The second full-size layer is shifted one pixel left and must be drawn after the
        // background blit to appear above it.
        guiGraphics.m_280163_(new ResourceLocation("gamingchairs2:textures/screens/mp3pantallauno.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
        RenderSystem.disableBlend();
        
    }

    /**
     * Key code 256 closes the container through the client player and reports the key as handled;
     * every other key goes to the default handling.
     */
    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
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
     * Left empty so that neither the title nor the inventory label is drawn over the textures.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    /**
     * Reads leftPos and topPos only after the base init has computed them. Columns sit near x
     * offsets 16, 73 and 130, rows at y offsets 30, 85 and 139, and each button is 30 by 20.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        // The label comes from a translation key. The click sends index 0 to the server and then
        // handles it on the client with the local player, so both sides act on one click.
        button_1 = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3pantallagui.button_1"), e -> {
            Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(0, x, y, z));
            Mp3pantallaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 16, this.f_97736_ + 30, 30, 20).m_253136_();
        guistate.put("button:button_1", button_1);
        // Adding the widget to the screen is what makes it drawn and clickable; storing it in
        // guistate alone would not.
        this.m_142416_(button_1);
        button_2 = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3pantallagui.button_2"), e -> {
            Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(1, x, y, z));
            Mp3pantallaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 73, this.f_97736_ + 30, 30, 20).m_253136_();
        guistate.put("button:button_2", button_2);
        this.m_142416_(button_2);
        button_3 = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3pantallagui.button_3"), e -> {
            Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(2, x, y, z));
            Mp3pantallaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 130, this.f_97736_ + 30, 30, 20).m_253136_();
        guistate.put("button:button_3", button_3);
        this.m_142416_(button_3);
        button_4 = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3pantallagui.button_4"), e -> {
            Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(3, x, y, z));
            Mp3pantallaguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 16, this.f_97736_ + 85, 30, 20).m_253136_();
        guistate.put("button:button_4", button_4);
        this.m_142416_(button_4);
        button_5 = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3pantallagui.button_5"), e -> {
            Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(4, x, y, z));
            Mp3pantallaguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 73, this.f_97736_ + 85, 30, 20).m_253136_();
        guistate.put("button:button_5", button_5);
        this.m_142416_(button_5);
        button_6 = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3pantallagui.button_6"), e -> {
            Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(5, x, y, z));
            Mp3pantallaguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 129, this.f_97736_ + 85, 30, 20).m_253136_();
        guistate.put("button:button_6", button_6);
        this.m_142416_(button_6);
        button_7 = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3pantallagui.button_7"), e -> {
            Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(6, x, y, z));
            Mp3pantallaguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 15, this.f_97736_ + 139, 30, 20).m_253136_();
        guistate.put("button:button_7", button_7);
        this.m_142416_(button_7);
        button_8 = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3pantallagui.button_8"), e -> {
            Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(7, x, y, z));
            Mp3pantallaguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 72, this.f_97736_ + 139, 30, 20).m_253136_();
        guistate.put("button:button_8", button_8);
        this.m_142416_(button_8);
        button_9 = Button.m_253074_(Component.m_237115_("gui.gamingchairs2.mp_3pantallagui.button_9"), e -> {
            Gamingchairs2Mod.PACKET_HANDLER.sendToServer(new Mp3pantallaguiButtonMessage(8, x, y, z));
            Mp3pantallaguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 130, this.f_97736_ + 139, 30, 20).m_253136_();
        guistate.put("button:button_9", button_9);
        this.m_142416_(button_9);
    }
}
