// Stand-in for Forge's NetworkHooks: opens a menu on the server's player and the matching screen on the client, with extra data between them.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/** Opens the menu; the block position is the extra data. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.containerMenu != null)
			player.closeContainer();
		int id = player.nextContainerCounter();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// No size check here; Forge rejects extra data that is empty or over 32600 bytes.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		openOnClient(menu.getType(), id, provider.getDisplayName(), extraData);
	}

	/** The client's part: its own menu built from the extra data, shown in the screen registered for the type. */
	private static void openOnClient(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.getInstance();
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = MenuScreens.getConstructor(type);
		if (screen == null)
			throw new IllegalStateException("No screen registered for menu type " + type);
		AbstractContainerMenu menu = (AbstractContainerMenu) type.create(id, minecraft.player.getInventory(), extraData);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(screen.create(menu, minecraft.player.getInventory(), title));
	}
}
