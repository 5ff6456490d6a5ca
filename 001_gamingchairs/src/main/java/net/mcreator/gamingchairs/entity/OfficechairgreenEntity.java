/*
 * Declares a chair entity that inherits every behaviour from WhiteProchairEntity and differs only
 * in its registered entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class OfficechairgreenEntity extends WhiteProchairEntity {
	/**
	 * Ignores the spawn message and always builds the entity with
	 * GamingchairsModEntities.OFFICECHAIRGREEN.
	 */
	public OfficechairgreenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.OFFICECHAIRGREEN, world);
	}

	public OfficechairgreenEntity(EntityType<OfficechairgreenEntity> type, Level world) {
		super(type, world);
	}
}
