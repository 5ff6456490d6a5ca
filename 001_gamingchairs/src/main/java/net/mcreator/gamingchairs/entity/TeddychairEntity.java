/*
 * A chair entity that inherits all its behaviour from WhiteProchairEntity; its only job is to
 * carry its own entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class TeddychairEntity extends WhiteProchairEntity {
	public TeddychairEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not read; construction falls through to the type constructor
		// below.
		this(GamingchairsModEntities.TEDDYCHAIR, world);
	}

	public TeddychairEntity(EntityType<TeddychairEntity> type, Level world) {
		super(type, world);
	}
}
