/*
 * Declares a chair entity that reuses every behaviour of WhiteProchairEntity; only the entity type
 * it is created with is its own.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ColorfulgamingchairEntity extends WhiteProchairEntity {
	/**
	 * The spawn message goes unused; the entity type always comes from
	 * GamingchairsModEntities.COLORFULGAMINGCHAIR.
	 */
	public ColorfulgamingchairEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.COLORFULGAMINGCHAIR, world);
	}

	public ColorfulgamingchairEntity(EntityType<ColorfulgamingchairEntity> type, Level world) {
		super(type, world);
	}
}
