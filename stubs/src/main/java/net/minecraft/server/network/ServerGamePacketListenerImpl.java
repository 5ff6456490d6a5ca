// Stand-in for the server's connection to a player.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player there, facing that way. */
	public void teleport(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		player.setPos(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}

	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		teleport(x, y, z, yRot, xRot, relative);
	}
}
