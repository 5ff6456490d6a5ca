/*
 * Declares a chair entity that behaves like WhiteProchairEntity in every way except its registered
 * entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class OfficechairpinkEntity extends WhiteProchairEntity {
	/**
	 * The spawn message is never read; construction always uses
	 * GamingchairsModEntities.OFFICECHAIRPINK.
	 */
	public OfficechairpinkEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.OFFICECHAIRPINK, world);
	}

	public OfficechairpinkEntity(EntityType<OfficechairpinkEntity> type, Level world) {
		super(type, world);
	}
}
