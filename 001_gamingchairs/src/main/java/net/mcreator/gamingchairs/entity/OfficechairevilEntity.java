/*
 * Declares a chair entity that takes all of its behaviour from WhiteProchairEntity and contributes
 * only its own entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class OfficechairevilEntity extends WhiteProchairEntity {
	/**
	 * The packet is not read; the type is always GamingchairsModEntities.OFFICECHAIREVIL.
	 */
	public OfficechairevilEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.OFFICECHAIREVIL, world);
	}

	public OfficechairevilEntity(EntityType<OfficechairevilEntity> type, Level world) {
		super(type, world);
	}
}
