// Stand-in for the game's client-side player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the open menu: the server's player closes its own, then this side drops its menu and screen. */
	@Override
	public void closeContainer() {
		standin.Game.serverPlayer.closeContainer();
		super.closeContainer();
		net.minecraft.client.Minecraft.getInstance().setScreen(null);
	}
}
