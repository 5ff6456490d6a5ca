// Stand-in for Forge 1.17's network hooks.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.PlayMessages;

public class NetworkHooks {
	/** The message that makes the entity on clients through its type's client factory. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
