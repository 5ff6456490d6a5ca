// Stand-in for the game's server-side connection of a player: what it sends reaches the client in this process.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player there, facing that way. */
	public void teleport(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		// Ignores relative; the game adds flagged coordinates as offsets.
		player.setPos(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}

	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		teleport(x, y, z, yRot, xRot, relative);
	}

	/** The client stops the sound. */
	public void m_9829_(ClientboundStopSoundPacket packet) {
		standin.Sounds.stopped(packet.getName(), packet.getSource());
	}
}
