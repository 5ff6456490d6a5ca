/*
 * Declares a chair entity that behaves exactly like WhiteProchairEntity apart from its registered
 * entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class OfficechairblueEntity extends WhiteProchairEntity {
	/**
	 * The spawn message goes unused; construction always uses
	 * GamingchairsModEntities.OFFICECHAIRBLUE as the type.
	 */
	public OfficechairblueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.OFFICECHAIRBLUE, world);
	}

	public OfficechairblueEntity(EntityType<OfficechairblueEntity> type, Level world) {
		super(type, world);
	}
}
