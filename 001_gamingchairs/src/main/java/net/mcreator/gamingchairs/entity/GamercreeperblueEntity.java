/*
 * Declares a chair entity that behaves exactly like WhiteProchairEntity apart from carrying its
 * own registered entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GamercreeperblueEntity extends WhiteProchairEntity {
	/**
	 * The packet is not read; construction always uses GamingchairsModEntities.GAMERCREEPERBLUE as
	 * the type.
	 */
	public GamercreeperblueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.GAMERCREEPERBLUE, world);
	}

	public GamercreeperblueEntity(EntityType<GamercreeperblueEntity> type, Level world) {
		super(type, world);
	}
}
