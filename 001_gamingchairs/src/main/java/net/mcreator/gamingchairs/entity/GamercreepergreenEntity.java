/*
 * Declares a chair entity that takes all of its behaviour from WhiteProchairEntity and adds only a
 * distinct registered entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GamercreepergreenEntity extends WhiteProchairEntity {
	/**
	 * Ignores the spawn message and always passes GamingchairsModEntities.GAMERCREEPERGREEN as the
	 * type.
	 */
	public GamercreepergreenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.GAMERCREEPERGREEN, world);
	}

	public GamercreepergreenEntity(EntityType<GamercreepergreenEntity> type, Level world) {
		super(type, world);
	}
}
