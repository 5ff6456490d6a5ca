/*
 * Carries a button press from the Mp3pantallagui screen to the server, where it opens the chosen
 * song's screen. A sender builds the message with the four-int constructor, and buffer writes it
 * out. On the receiving side, the buffer constructor reads the fields back, handler queues
 * handleButtonAction, and that method picks the song menu by button number. The
 * Mp3cancion*ButtonMessage classes send players back to this screen with their button 1, at the
 * same block.
 */
package net.mcreator.gamingchairs.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.gamingchairs.world.inventory.Mp3cancioncincoMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancioncuatroMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3canciondosMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionnueveMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionochoMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionseisMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionsieteMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3canciontresMenu;
import net.mcreator.gamingchairs.world.inventory.Mp3cancionunoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button pressed on the Mp3pantallagui screen: the button's number and the block the screen was opened at.
 */
public class Mp3pantallaguiButtonMessage {
	/**
	 * buttonID selects the action; x, y and z name the block the screens belong to, and they are
	 * passed on to every menu opened from here.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them: button, then x, y, z.
	 * Changing the order on one side only would shift every field, for example turning the button
	 * number into x.
	 */
	public Mp3pantallaguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Mp3pantallaguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Mp3pantallaguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender is the player whose client sent the packet. The work is queued with enqueueWork so
	 * that the menu is opened on the server's main thread rather than the network thread. The
	 * packet is marked handled straight away, before the queued work runs.
	 */
	public static void handler(Mp3pantallaguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button k (0 to 8) opens the screen of song k + 1 at the same block. The screen also runs this on
	 * the client right after sending the message; only the server's run acts, so that each press acts
	 * once.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level tells which side this run is on.
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		// Built once and captured by each menu lambda below, so whichever menu opens stays tied to
		// this block.
		BlockPos pos = new BlockPos(x, y, z);
		// Each branch needs a ServerPlayer because NetworkHooks.openScreen takes one, and button
		// numbers outside 0 to 8 match no branch and do nothing. The server's menu gets a fresh
		// buffer holding pos, while openScreen's pos argument sends the same position to the
		// client, so both copies of the menu see one block. The literal Component is the screen
		// title.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Mp3cancionunoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mp3cancionuno")), pos);
		if (buttonID == 1 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Mp3canciondosMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mp3canciondos")), pos);
		if (buttonID == 2 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Mp3canciontresMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mp3canciontres")), pos);
		if (buttonID == 3 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Mp3cancioncuatroMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mp3cancioncuatro")), pos);
		if (buttonID == 4 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Mp3cancioncincoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mp3cancioncinco")), pos);
		if (buttonID == 5 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Mp3cancionseisMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mp3cancionseis")), pos);
		if (buttonID == 6 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Mp3cancionsieteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mp3cancionsiete")), pos);
		if (buttonID == 7 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Mp3cancionochoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mp3cancionocho")), pos);
		// Example: button 8 opens Mp3cancionnueveMenu, the ninth song screen.
		if (buttonID == 8 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Mp3cancionnueveMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mp3cancionnueve")), pos);
	}
}
