/*
 * Declares a chair entity that inherits every behaviour from WhiteProchairEntity; only its
 * registered entity type sets it apart.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GamercreeperpinkEntity extends WhiteProchairEntity {
	/**
	 * The packet argument is unused; the type is always GamingchairsModEntities.GAMERCREEPERPINK.
	 */
	public GamercreeperpinkEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.GAMERCREEPERPINK, world);
	}

	public GamercreeperpinkEntity(EntityType<GamercreeperpinkEntity> type, Level world) {
		super(type, world);
	}
}
