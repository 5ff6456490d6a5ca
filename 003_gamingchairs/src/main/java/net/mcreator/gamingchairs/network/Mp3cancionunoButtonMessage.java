package net.mcreator.gamingchairs.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.gamingchairs.init.Gamingchairs2ModSounds;
import net.mcreator.gamingchairs.world.inventory.Mp3pantallaguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button pressed on the Mp3cancionuno screen: the button's number and the block the screen was opened at.
 */
public class Mp3cancionunoButtonMessage {
	/**
	 * Sent as four ints in this order, 16 bytes in all. The reading constructor and buffer must
	 * keep the same order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes. Swapping two reads silently mixes up the button and the
	 * coordinates.
	 */
	public Mp3cancionunoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Mp3cancionunoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Mp3cancionunoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Mp3cancionunoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run on the main server thread. The sender is the player who
		// pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 plays this song (newyear) at the block, 1 goes back to the MP3 player's screen at the
	 * same block, 2 stops the song for the player. The screen also runs this on the client right after
	 * sending the message; only the server's run acts, so that each press acts once.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			world.m_5594_(null, pos, Gamingchairs2ModSounds.NEWYEAR.get(), SoundSource.NEUTRAL, 1, 1);
		// The server-side menu gets its own buffer holding pos, and openScreen sends pos to the
		// client, so both menus refer to one block.
		if (buttonID == 1 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Mp3pantallaguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mp3pantallagui")), pos);
		// Stops by this song and the NEUTRAL category used for button 0, so the two must match.
		// Only the pressing player is affected.
		if (buttonID == 2 && entity instanceof ServerPlayer player)
			player.f_8906_.m_9829_(new ClientboundStopSoundPacket(Gamingchairs2ModSounds.NEWYEAR.get().m_11660_(), SoundSource.NEUTRAL));
	}
}
