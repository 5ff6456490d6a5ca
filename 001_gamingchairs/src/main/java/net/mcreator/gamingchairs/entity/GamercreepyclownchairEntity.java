/*
 * Declares a chair entity that reuses all of WhiteProchairEntity's behaviour and differs only in
 * the entity type it is created with.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GamercreepyclownchairEntity extends WhiteProchairEntity {
	/**
	 * The spawn message is never read; this always builds the entity with
	 * GamingchairsModEntities.GAMERCREEPYCLOWNCHAIR.
	 */
	public GamercreepyclownchairEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.GAMERCREEPYCLOWNCHAIR, world);
	}

	public GamercreepyclownchairEntity(EntityType<GamercreepyclownchairEntity> type, Level world) {
		super(type, world);
	}
}
