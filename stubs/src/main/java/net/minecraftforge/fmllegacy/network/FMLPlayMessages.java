// Stand-in for Forge 1.17's play messages: the message that spawns an entity on clients.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.getX();
			this.y = entity.getY();
			this.z = entity.getZ();
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public double getPosX() {
			return x;
		}

		public double getPosY() {
			return y;
		}

		public double getPosZ() {
			return z;
		}
	}
}
