// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	{
		// A new player looks north, as the host's face command starts.
		setYRot(180.0F);
	}
}
