/*
 * Declares a chair entity that reuses all of WhiteProchairEntity's behaviour; only the entity type
 * it is created with is its own.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class OfficechairorangeEntity extends WhiteProchairEntity {
	/**
	 * The packet argument is unused; the type always comes from
	 * GamingchairsModEntities.OFFICECHAIRORANGE.
	 */
	public OfficechairorangeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.OFFICECHAIRORANGE, world);
	}

	public OfficechairorangeEntity(EntityType<OfficechairorangeEntity> type, Level world) {
		super(type, world);
	}
}
