/*
 * Declares a chair entity that takes all of its behaviour from WhiteProchairEntity and adds only
 * its own registered entity type.
 */
package net.mcreator.gamingchairs.entity;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BlackdevilchairEntity extends WhiteProchairEntity {
	/**
	 * The spawn message is never read; the type always comes from
	 * GamingchairsModEntities.BLACKDEVILCHAIR.
	 */
	public BlackdevilchairEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.BLACKDEVILCHAIR, world);
	}

	public BlackdevilchairEntity(EntityType<BlackdevilchairEntity> type, Level world) {
		super(type, world);
	}
}
