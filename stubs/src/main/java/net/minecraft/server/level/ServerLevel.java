// Stand-in for the game's server-side level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}
}
