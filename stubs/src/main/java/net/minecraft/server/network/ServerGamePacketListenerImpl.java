// Stand-in for the game's server-side connection of a player: what it sends reaches the client in this process.
package net.minecraft.server.network;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** The client stops the sound. */
	public void send(ClientboundStopSoundPacket packet) {
		standin.Sounds.stopped(packet.getName(), packet.getSource());
	}
}
