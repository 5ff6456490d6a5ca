// Stand-in for the running game: one integrated server and client in this process, each with its level and player.
package standin;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Game {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static ClientLevel clientLevel;
	public static LocalPlayer clientPlayer;

	/** Starts a new world: empty levels on both sides and the player in each. */
	public static void start() {
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel);
	}
}
