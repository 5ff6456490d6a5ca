// Stand-in for Forge 1.20's play messages. Its SpawnEntity is a subtype of 1.17's, so that one client factory type serves both generations' constructors.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class PlayMessages {
	public static class SpawnEntity extends FMLPlayMessages.SpawnEntity {
		public SpawnEntity(Entity entity) {
			super(entity);
		}
	}
}
