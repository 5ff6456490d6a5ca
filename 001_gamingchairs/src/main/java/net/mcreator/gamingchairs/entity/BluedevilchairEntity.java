/*
 * Declares a chair entity that inherits all of its behaviour from WhiteProchairEntity and differs
 * only in its registered entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BluedevilchairEntity extends WhiteProchairEntity {
	/**
	 * Ignores the packet and always builds the entity with GamingchairsModEntities.BLUEDEVILCHAIR.
	 */
	public BluedevilchairEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.BLUEDEVILCHAIR, world);
	}

	public BluedevilchairEntity(EntityType<BluedevilchairEntity> type, Level world) {
		super(type, world);
	}
}
